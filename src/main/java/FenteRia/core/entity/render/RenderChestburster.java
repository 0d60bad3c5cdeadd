/*
 * Chestburster renderer that only forwards the model and shadow size to bdh.
 */
package FenteRia.core.entity.render;

import unnamed.avl;
import unnamed.bdh;

public class RenderChestburster extends bdh {
	public RenderChestburster(avl model, float shadowSize) {
		super(model, shadowSize);
	}
}
