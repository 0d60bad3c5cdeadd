/*
 * Marine renderer that forwards an aww model and shadow size to bcc.
 */
package FenteRia.core.entity.render;

import unnamed.aww;
import unnamed.bcc;

public class RenderMarine extends bcc {
	public RenderMarine(aww model, float shadowSize) {
		super(model, shadowSize);
	}
}
