package cpw.mods.fml.common.event;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

/** Stand-in for FML's initialization event. */
public class FMLInitializationEvent {
	/** the side being loaded */
	public Side getSide() {
		return Loader.side;
	}
}
