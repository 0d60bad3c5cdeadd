package unnamed;

/** Stand-in for Minecraft's INetworkManager. */
public interface ce {
}
