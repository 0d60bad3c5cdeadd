package net.minecraftforge.common;

import unnamed.sv;
import unnamed.uq;

/** Stand-in for Forge's EnumHelper: it makes new armor and tool materials. */
public class EnumHelper {
	public static sv addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
		return new sv();
	}

	public static uq addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, int damage, int enchantability) {
		return new uq();
	}
}
