package FenteRia.core.entity.render;

import unnamed.baz;
import unnamed.bdf;
import unnamed.lq;
import unnamed.up;

/**
 * Draws what the mod throws, fires or places as one square of a texture or of an item's icon.
 */
public class RenderQuad extends bdf {
	private final float size;
	private final String texture;
	private final double minU;
	private final double minV;
	private final double iconSize;

	public RenderQuad(float size, String texture) {
		this(size, texture, 0, 0, 1);
	}

	/**
	 * The item's icon, one of 16 by 16 on its sheet.
	 */
	public RenderQuad(up item) {
		this(0.5F, item.getTextureFile(), item.cl % 16 / 16.0, item.cl / 16 / 16.0, 1 / 16.0);
	}

	private RenderQuad(float size, String texture, double minU, double minV, double iconSize) {
		this.size = size;
		this.texture = texture;
		this.minU = minU;
		this.minV = minV;
		this.iconSize = iconSize;
	}

	public void a(lq entity, double x, double y, double z, float yaw, float partialTicks) {
		a(texture);
		double half = size / 2;
		baz tessellator = baz.a;
		tessellator.b();
		tessellator.a(x - half, y, z, minU, minV + iconSize);
		tessellator.a(x + half, y, z, minU + iconSize, minV + iconSize);
		tessellator.a(x + half, y + size, z, minU + iconSize, minV);
		tessellator.a(x - half, y + size, z, minU, minV);
		tessellator.a();
	}
}
