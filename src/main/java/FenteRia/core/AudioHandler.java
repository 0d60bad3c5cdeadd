package FenteRia.core;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

public class AudioHandler
{
	/**
	 * Forge calls this when the sound system loads, but only on instances registered with the
	 * event bus.
	 */
	@ForgeSubscribe
	public void registerSound(SoundLoadEvent event)
	{
		addSound("FenteRia/alien.ogg", event);
		addSound("FenteRia/alienhurt.ogg", event);
		addSound("FenteRia/aliendeath.ogg", event);
		addSound("FenteRia/alienattack.ogg", event);
		addSound("FenteRia/facehuggerdeath.ogg", event);
		addSound("FenteRia/gunshot.ogg", event);
		addSound("FenteRia/marinehurt.ogg", event);
		addSound("FenteRia/marinedeath.ogg", event);
		addSound("FenteRia/praetorian.ogg", event);
		addSound("FenteRia/praetorianhurt.ogg", event);
		addSound("FenteRia/predator.ogg", event);
		addSound("FenteRia/predhurt.ogg", event);
		addSound("FenteRia/preddeath.ogg", event);
		addSound("FenteRia/predcannon.ogg", event);
		addSound("FenteRia/queen.ogg", event);
		addSound("FenteRia/queenhurt.ogg", event);
		addSound("FenteRia/queenscream.ogg", event);
	}

	/**
	 * The name is both the registered key and a path below /FenteRia/newsound/. For
	 * example, "FenteRia/alien.ogg" is read from
	 * /FenteRia/newsound/FenteRia/alien.ogg.
	 */
	public void addSound(String soundName, SoundLoadEvent event)
	{
		// Each sound has its own try, so one that fails is named and the rest still register.
		try
		{
			event.manager.b.addSound(soundName, ModificationCore.class.getResource("/FenteRia/newsound/" + soundName));
		} catch(Exception e)
		{
			System.err.println("Failed to register sound " + soundName + ".");
		}
	}
}
