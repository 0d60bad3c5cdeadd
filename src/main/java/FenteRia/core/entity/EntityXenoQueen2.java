/*
 * Creature class with its own skin path; it returns 60 from aW and praetorian sound keys from aY
 * and aZ only.
 */
package FenteRia.core.entity;

import unnamed.qj;
import unnamed.yc;

public class EntityXenoQueen2 extends qj {
	public EntityXenoQueen2(yc world) {
		super(world);
		aH = "/FenteRia/mob/xenoqueen2.png";
	}

	public int aW() {
		return 60;
	}

	public String aY() {
		return "FenteRia.praetorian";
	}

	public String aZ() {
		return "FenteRia.praetorianhurt";
	}
}
