package cpw.mods.fml.common.network;

import unnamed.ce;
import unnamed.di;

/** Stand-in for FML's IPacketHandler. */
public interface IPacketHandler {
	void onPacketData(ce manager, di packet, Player player);
}
