/*
 * Titanium sword: the inherited vv weapon with its material, on the mod's tab and item sheet.
 */
package FenteRia.core.item;

import FenteRia.core.ModificationCore;
import FenteRia.core.ai.AIRICore;

import unnamed.uq;
import unnamed.vv;

public class ItemTitaniumSword extends vv {
	public ItemTitaniumSword(int id, uq material) {
		super(id, material);
		a(ModificationCore.creativeTab);
		setTextureFile(AIRICore.texturePathItems);
	}
}
