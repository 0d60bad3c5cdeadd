/*
 * Creature class with its own skin path; it returns 20 from aW and marine sound keys from aZ and
 * ba.
 */
package FenteRia.core.entity;

import unnamed.qj;
import unnamed.yc;

public class EntityMarine extends qj {
	public EntityMarine(yc world) {
		super(world);
		aH = "/FenteRia/mob/marine.png";
	}

	public int aW() {
		return 20;
	}

	public String aZ() {
		return "FenteRia.marinehurt";
	}

	public String ba() {
		return "FenteRia.marinedeath";
	}
}
