package FenteRia.core.item;

import FenteRia.core.Properties;

import unnamed.sv;
import unnamed.ur;

/**
 * Xeno armor: titanium armor's item, drawn with the xeno layers.
 */
public class ItemArmorXeno extends ItemArmorTitanium {
	public ItemArmorXeno(int id, sv material, int renderIndex, int slot) {
		super(id, material, renderIndex, slot);
	}

	public String getArmorTextureFile(ur itemstack) {
		return a == 2 ? Properties.TEXTURE_PATH_XENO2 : Properties.TEXTURE_PATH_XENO1;
	}
}
