/*
 * Creature class with its own skin path; it returns 30 from aW and alien sound keys, and m plays
 * an attack sound before the inherited m runs.
 */
package FenteRia.core.entity;

import unnamed.lq;
import unnamed.qj;
import unnamed.yc;

/**
 * Creature class with its own skin path; it returns 40 from aW and predator sound keys from aY, aZ
 * and ba.
 */
public class EntityXenomorph extends qj {
	public EntityXenomorph(yc world) {
		super(world);
		aH = "/FenteRia/mob/xenomorph.png";
	}

	public int aW() {
		return 30;
	}

	public String aY() {
		return "FenteRia.alien";
	}

	public String aZ() {
		return "FenteRia.alienhurt";
	}

	public String ba() {
		return "FenteRia.aliendeath";
	}

	public boolean m(lq target) {
		// Plays on every call, whatever the inherited m then returns.
		p.a(this, "FenteRia.alienattack", 1.0F, 1.0F);
		return super.m(target);
	}
}
