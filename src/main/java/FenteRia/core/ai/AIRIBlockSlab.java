/*
 * Builds a normal AIRIBlock, then narrows its bounding box.
 */
package FenteRia.core.ai;

import unnamed.agi;
import unnamed.tj;

/**
 * An AIRIBlock half a block high.
 */
public class AIRIBlockSlab extends AIRIBlock {
	public AIRIBlockSlab(int id, int textureIndex, agi material, tj creativeTab, boolean opaque, boolean normalRender) {
		super(id, textureIndex, material, creativeTab, opaque, normalRender);
		// Min x, y, z, then max x, y, z, so only the height is cut, to 0.5.
		a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
	}
}
