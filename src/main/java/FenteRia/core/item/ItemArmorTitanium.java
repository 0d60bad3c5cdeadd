package FenteRia.core.item;

import FenteRia.core.ModificationCore;
import FenteRia.core.Properties;
import FenteRia.core.ai.AIRICore;

import net.minecraftforge.common.IArmorTextureProvider;

import unnamed.rw;
import unnamed.sv;
import unnamed.ur;

/**
 * Titanium armor on the mod's tab and sheet. Leggings are drawn with the second layer, the rest with the
 * first.
 */
public class ItemArmorTitanium extends rw implements IArmorTextureProvider {
	public ItemArmorTitanium(int id, sv material, int renderIndex, int slot) {
		super(id, material, renderIndex, slot);
		a(ModificationCore.creativeTab);
		setTextureFile(AIRICore.texturePathItems);
	}

	public String getArmorTextureFile(ur itemstack) {
		return a == 2 ? Properties.TEXTURE_PATH_TITANIUM2 : Properties.TEXTURE_PATH_TITANIUM1;
	}
}
