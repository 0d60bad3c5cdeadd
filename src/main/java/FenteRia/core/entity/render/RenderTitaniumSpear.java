/*
 * Draws the spear as a one-block square covering the whole spear texture.
 */
package FenteRia.core.entity.render;

import FenteRia.core.Properties;

public class RenderTitaniumSpear extends RenderQuad {
	public RenderTitaniumSpear() {
		super(1.0F, Properties.RENDER_SPEAR);
	}
}
