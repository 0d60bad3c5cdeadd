/*
 * Creature that uses the game's own player skin path; aW returns 20.
 */
package FenteRia.core.entity;

import unnamed.qj;
import unnamed.yc;

public class EntitySteve extends qj {
	public EntitySteve(yc world) {
		super(world);
		aH = "/mob/char.png";
	}

	public int aW() {
		return 20;
	}
}
