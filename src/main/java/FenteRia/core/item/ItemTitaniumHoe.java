/*
 * Titanium hoe: the inherited tl tool, put on the mod's creative tab and item sheet.
 */
package FenteRia.core.item;

import FenteRia.core.ModificationCore;
import FenteRia.core.ai.AIRICore;

import unnamed.tl;
import unnamed.uq;

public class ItemTitaniumHoe extends tl {
	public ItemTitaniumHoe(int id, uq material) {
		super(id, material);
		a(ModificationCore.creativeTab);
		setTextureFile(AIRICore.texturePathItems);
	}
}
