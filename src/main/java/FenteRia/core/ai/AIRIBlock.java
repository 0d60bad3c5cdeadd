package FenteRia.core.ai;

import unnamed.agi;
import unnamed.amq;
import unnamed.tj;

/**
 * A block on the given tab and AIRICore's block sheet. One not opaque or normal lets light through.
 */
public class AIRIBlock extends amq {
	private final boolean opaque;
	private final boolean normalRender;

	public AIRIBlock(int id, int textureIndex, agi material, tj creativeTab, boolean opaque, boolean normalRender) {
		super(id, textureIndex, material);
		this.opaque = opaque;
		this.normalRender = normalRender;
		a(creativeTab);
		setTextureFile(AIRICore.texturePathBlocks);
	}

	public boolean c() {
		return opaque;
	}

	public boolean b() {
		return normalRender;
	}
}
