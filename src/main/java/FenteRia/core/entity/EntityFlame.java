package FenteRia.core.entity;

import unnamed.ara;
import unnamed.ng;
import unnamed.rs;
import unnamed.yc;

/**
 * A flamethrower's flame: it sets what it hits on fire.
 */
public class EntityFlame extends rs {
	public EntityFlame(yc world) {
		super(world);
	}

	public EntityFlame(yc world, ng thrower) {
		super(world, thrower);
	}

	public void a(ara hit) {
		if (hit.g != null) {
			hit.g.c(5);
		}
		x();
	}
}
