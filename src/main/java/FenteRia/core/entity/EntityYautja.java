/*
 * Sets a texture path at construction, and returns a constant 40 and three names in the dotted
 * form of the sound pool's keys.
 */
package FenteRia.core.entity;

import unnamed.qj;
import unnamed.yc;

public class EntityYautja extends qj {
	public EntityYautja(yc world) {
		super(world);
		aH = "/FenteRia/mob/yautja.png";
	}

	public int aW() {
		return 40;
	}

	public String aY() {
		return "FenteRia.predator";
	}

	public String aZ() {
		return "FenteRia.predhurt";
	}

	public String ba() {
		return "FenteRia.preddeath";
	}
}
