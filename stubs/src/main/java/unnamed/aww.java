package unnamed;

/** Stand-in for Minecraft's ModelBiped. */
public class aww extends avl {
}
