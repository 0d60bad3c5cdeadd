/*
 * Reads the wall mine item at construction and draws its icon half a block square.
 */
package FenteRia.core.entity.render;

import FenteRia.core.ItemManager;

public class RenderWallMine extends RenderQuad {
	public RenderWallMine() {
		super(ItemManager.itemWallMine);
	}
}
