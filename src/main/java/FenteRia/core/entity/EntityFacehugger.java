/*
 * Creature class with its own skin path; it returns 8 from aW and a facehugger sound key from ba.
 */
package FenteRia.core.entity;

import unnamed.qj;
import unnamed.yc;

public class EntityFacehugger extends qj {
	public EntityFacehugger(yc world) {
		super(world);
		aH = "/FenteRia/mob/facehugger.png";
	}

	public int aW() {
		return 8;
	}

	public String ba() {
		return "FenteRia.facehuggerdeath";
	}
}
