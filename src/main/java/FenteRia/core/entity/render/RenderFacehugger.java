/*
 * Facehugger renderer that passes the model and shadow size straight to bdh.
 */
package FenteRia.core.entity.render;

import unnamed.avl;
import unnamed.bdh;

public class RenderFacehugger extends bdh {
	public RenderFacehugger(avl model, float shadowSize) {
		super(model, shadowSize);
	}
}
