package unnamed;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's SoundPool, with Forge's addSound. */
public class bkn {
	/** sounds by name */
	public final Map<String, URL> a = new HashMap<String, URL>();

	/** Forge: add a sound; "FenteRia/alien.ogg" is played as "FenteRia.alien" */
	public void addSound(String name, URL url) {
		String key = name.substring(0, name.lastIndexOf('.')).replace('/', '.');
		a.put(key, url);
		System.out.println("sound " + key + " " + url);
	}
}
