/*
 * Ovamorph renderer that passes the model and shadow size through to bdh.
 */
package FenteRia.core.entity.render;

import unnamed.avl;
import unnamed.bdh;

public class RenderOvamorph extends bdh {
	public RenderOvamorph(avl model, float shadowSize) {
		super(model, shadowSize);
	}
}
