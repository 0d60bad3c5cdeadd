/*
 * Default proxy: it supplies no GUI for any ID on either side, and in registerRenderInformation it
 * registers the ServerTickHandler for server ticks.
 */
package FenteRia.core;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import unnamed.qx;
import unnamed.yc;

public class CommonProxy implements IGuiHandler {

    // GUI
    public Object getServerGuiElement(int ID, qx player, yc world, int x, int y, int z) {
        return null;
    }

    public Object getClientGuiElement(int ID, qx player, yc world, int x, int y, int z) {
        return null;
    }

    public void registerRenderInformation() {
        TickRegistry.registerTickHandler(new ServerTickHandler(), Side.SERVER);
    }

    /**
     * Empty here, and ClientProxy does not override it.
     */
    public void registerTileEntitySpecialRenderer() {
    }
}
