/*
 * Yautja renderer that forwards its model and shadow size to bdh unchanged.
 */
package FenteRia.core.entity.render;

import unnamed.avl;
import unnamed.bdh;

public class RenderYautja extends bdh {
	public RenderYautja(avl model, float shadowSize) {
		super(model, shadowSize);
	}
}
