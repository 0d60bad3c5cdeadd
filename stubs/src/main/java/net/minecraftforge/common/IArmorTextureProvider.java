package net.minecraftforge.common;

import unnamed.ur;

/** Stand-in for Forge's IArmorTextureProvider: the texture armor is drawn with on a player. */
public interface IArmorTextureProvider {
	String getArmorTextureFile(ur itemstack);
}
