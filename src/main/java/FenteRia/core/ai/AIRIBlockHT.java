package FenteRia.core.ai;

import unnamed.agi;
import unnamed.tj;

/**
 * An AIRIBlock drawn in the second, transparent, render pass.
 */
public class AIRIBlockHT extends AIRIBlock {
	public AIRIBlockHT(int id, int textureIndex, agi material, tj creativeTab, boolean opaque, boolean normalRender) {
		super(id, textureIndex, material, creativeTab, opaque, normalRender);
	}

	public int n() {
		return 1;
	}
}
