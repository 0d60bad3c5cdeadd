package FenteRia.core.block;

import FenteRia.core.ModificationCore;
import FenteRia.core.ai.AIRIBlock;

import unnamed.agi;

/**
 * A wall on the mod's tab; the one flag says both whether it is opaque and drawn as a normal block.
 */
public class BlockWYCWallW extends AIRIBlock {
	public BlockWYCWallW(int id, int textureIndex, agi material, boolean opaque) {
		super(id, textureIndex, material, ModificationCore.creativeTab, opaque, opaque);
	}
}
