/*
 * Titanium axe: the inherited sk tool, put on the mod's creative tab and item sheet.
 */
package FenteRia.core.item;

import FenteRia.core.ModificationCore;
import FenteRia.core.ai.AIRICore;

import unnamed.sk;
import unnamed.uq;

public class ItemTitaniumAxe extends sk {
	public ItemTitaniumAxe(int id, uq material) {
		super(id, material);
		a(ModificationCore.creativeTab);
		setTextureFile(AIRICore.texturePathItems);
	}
}
