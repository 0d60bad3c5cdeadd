/*
 * Creature class with its own skin path; it returns 100 from aW and three queen sound keys from
 * aY, aZ and ba.
 */
package FenteRia.core.entity;

import unnamed.qj;
import unnamed.yc;

public class EntityXenoQueen extends qj {
	public EntityXenoQueen(yc world) {
		super(world);
		aH = "/FenteRia/mob/xenoqueen.png";
	}

	public int aW() {
		return 100;
	}

	public String aY() {
		return "FenteRia.queen";
	}

	public String aZ() {
		return "FenteRia.queenhurt";
	}

	public String ba() {
		return "FenteRia.queenscream";
	}
}
