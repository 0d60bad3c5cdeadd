/*
 * Reads the flamethrower item at construction and draws its icon half a block square.
 */
package FenteRia.core.entity.render;

import FenteRia.core.ItemManager;

public class RenderFlame extends RenderQuad {
	public RenderFlame() {
		super(ItemManager.itemFlamethrower);
	}
}
