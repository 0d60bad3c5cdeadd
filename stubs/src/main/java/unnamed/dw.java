package unnamed;

/** Stand-in for Minecraft's Packet1Login. */
public class dw {
}
