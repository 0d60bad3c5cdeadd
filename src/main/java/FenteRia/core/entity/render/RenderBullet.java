/*
 * Draws a square of the given scale covering the whole bullet texture.
 */
package FenteRia.core.entity.render;

import FenteRia.core.Properties;

public class RenderBullet extends RenderQuad {
	public RenderBullet(float scale) {
		super(scale, Properties.RENDER_BULLET);
	}
}
