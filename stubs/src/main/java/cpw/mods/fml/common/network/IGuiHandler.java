/*
 * Declares server and client GUI lookups.
 */
package cpw.mods.fml.common.network;

import unnamed.qx;
import unnamed.yc;

/** Stand-in for FML's IGuiHandler. */
public interface IGuiHandler {
	Object getServerGuiElement(int ID, qx player, yc world, int x, int y, int z);

	Object getClientGuiElement(int ID, qx player, yc world, int x, int y, int z);
}
