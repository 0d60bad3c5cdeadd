/*
 * Titanium pickaxe: the inherited uo tool with its material, on the mod's tab and item sheet.
 */
package FenteRia.core.item;

import FenteRia.core.ModificationCore;
import FenteRia.core.ai.AIRICore;

import unnamed.uo;
import unnamed.uq;

public class ItemTitaniumPickaxe extends uo {
	public ItemTitaniumPickaxe(int id, uq material) {
		super(id, material);
		a(ModificationCore.creativeTab);
		setTextureFile(AIRICore.texturePathItems);
	}
}
