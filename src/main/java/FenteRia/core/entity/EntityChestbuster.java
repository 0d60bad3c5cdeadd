/*
 * Creature class that sets its own skin path and returns 10 from aW.
 */
package FenteRia.core.entity;

import unnamed.qj;
import unnamed.yc;

public class EntityChestbuster extends qj {
	public EntityChestbuster(yc world) {
		super(world);
		aH = "/FenteRia/mob/chestbuster.png";
	}

	public int aW() {
		return 10;
	}
}
