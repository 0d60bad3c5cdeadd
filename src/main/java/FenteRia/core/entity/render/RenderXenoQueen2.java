/*
 * Second queen renderer that forwards its model and shadow size to bdh unchanged.
 */
package FenteRia.core.entity.render;

import unnamed.avl;
import unnamed.bdh;

public class RenderXenoQueen2 extends bdh {
	public RenderXenoQueen2(avl model, float shadowSize) {
		super(model, shadowSize);
	}
}
