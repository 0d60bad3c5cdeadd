package FenteRia.core.block;

import FenteRia.core.ModificationCore;
import FenteRia.core.ai.AIRICore;

import unnamed.amq;
import unnamed.ank;

/**
 * Stairs of the given block, on the mod's tab and drawn from its sheet.
 */
public class BlockWYCGrillStairs extends ank {
	public BlockWYCGrillStairs(int id, amq block, int metadata) {
		super(id, block, metadata);
		a(ModificationCore.creativeTab);
		setTextureFile(AIRICore.texturePathBlocks);
	}
}
