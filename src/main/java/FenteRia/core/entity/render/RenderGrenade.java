/*
 * Reads the grenade item at construction and draws its icon half a block square.
 */
package FenteRia.core.entity.render;

import FenteRia.core.ItemManager;

public class RenderGrenade extends RenderQuad {
	public RenderGrenade() {
		super(ItemManager.itemGrenade);
	}
}
