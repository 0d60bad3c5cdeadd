package unnamed;

/** Stand-in for Minecraft's EnumToolMaterial: made by Forge's EnumHelper. */
public class uq {
}
