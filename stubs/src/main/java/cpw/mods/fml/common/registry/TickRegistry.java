/*
 * Records and prints handlers; nothing here ticks them, unlike FML.
 */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.relauncher.Side;

/** Stand-in for FML's TickRegistry: it keeps and prints the handlers. */
public class TickRegistry {
	public static final List<ITickHandler> handlers = new ArrayList<ITickHandler>();

	public static void registerTickHandler(ITickHandler handler, Side side) {
		handlers.add(handler);
		System.out.println("tick handler " + handler.getClass().getSimpleName() + " " + handler.ticks() + " on the " + side);
	}
}
