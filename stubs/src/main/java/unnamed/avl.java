package unnamed;

/** Stand-in for Minecraft's ModelBase. */
public abstract class avl {
}
