/*
 * Titanium shovel: the inherited vs tool with its material, on the mod's tab and item sheet.
 */
package FenteRia.core.item;

import FenteRia.core.ModificationCore;
import FenteRia.core.ai.AIRICore;

import unnamed.uq;
import unnamed.vs;

public class ItemTitaniumShovel extends vs {
	public ItemTitaniumShovel(int id, uq material) {
		super(id, material);
		a(ModificationCore.creativeTab);
		setTextureFile(AIRICore.texturePathItems);
	}
}
