/*
 * Builds an item from an id and a material, passes both to its superclass, and sets its texture
 * file to AIRICore's item path.
 */
package FenteRia.core.item;

import FenteRia.core.ModificationCore;
import FenteRia.core.ai.AIRICore;

import unnamed.uq;
import unnamed.vv;

public class ItemWristblade extends vv {
	public ItemWristblade(int id, uq material) {
		super(id, material);
		a(ModificationCore.creativeTab);
		setTextureFile(AIRICore.texturePathItems);
	}
}
