package unnamed;

/** Stand-in for Minecraft's NetHandler. */
public class eg {
}
