package unnamed;

/** Stand-in for Minecraft's NetLoginHandler. */
public class it {
}
