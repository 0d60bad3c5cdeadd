/*
 * Creature class that sets its own skin path and returns 10 from aW.
 */
package FenteRia.core.entity;

import unnamed.qj;
import unnamed.yc;

public class EntityOvamorph extends qj {
	public EntityOvamorph(yc world) {
		super(world);
		aH = "/FenteRia/mob/ovamorph.png";
	}

	public int aW() {
		return 10;
	}
}
