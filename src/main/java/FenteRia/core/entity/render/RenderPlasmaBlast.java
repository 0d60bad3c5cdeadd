/*
 * Reads the plasma caster item at construction and draws its icon as a half-block square.
 */
package FenteRia.core.entity.render;

import FenteRia.core.ItemManager;

public class RenderPlasmaBlast extends RenderQuad {
	public RenderPlasmaBlast() {
		super(ItemManager.itemPlasmaCaster);
	}
}
