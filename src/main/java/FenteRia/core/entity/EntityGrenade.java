package FenteRia.core.entity;

import unnamed.ara;
import unnamed.ng;
import unnamed.rs;
import unnamed.yc;

/**
 * A thrown grenade: it explodes where it lands.
 */
public class EntityGrenade extends rs {
	public EntityGrenade(yc world) {
		super(world);
	}

	public EntityGrenade(yc world, ng thrower) {
		super(world, thrower);
	}

	public void a(ara hit) {
		if (!p.I) {
			p.a(this, t, u, v, 2.0F, true);
		}
		x();
	}
}
