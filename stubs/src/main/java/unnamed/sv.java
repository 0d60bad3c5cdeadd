package unnamed;

/** Stand-in for Minecraft's EnumArmorMaterial: made by Forge's EnumHelper. */
public class sv {
}
