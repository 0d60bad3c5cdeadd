/*
 * Records bindings in public maps and a list, and prints each; a second handler on one channel
 * replaces the first.
 */
package cpw.mods.fml.common.network;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for FML's NetworkRegistry: it keeps and prints what it binds. */
public class NetworkRegistry {
	private static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public final Map<String, IPacketHandler> channels = new HashMap<String, IPacketHandler>();
	public final List<IConnectionHandler> connectionHandlers = new ArrayList<IConnectionHandler>();
	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

	public static NetworkRegistry instance() {
		return INSTANCE;
	}

	public void registerChannel(IPacketHandler handler, String channel) {
		channels.put(channel, handler);
		System.out.println("channel " + channel + " " + handler.getClass().getName());
	}

	public void registerConnectionHandler(IConnectionHandler handler) {
		connectionHandlers.add(handler);
		System.out.println("connection handler " + handler.getClass().getName());
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
		System.out.println("gui handler " + handler.getClass().getName());
	}
}
