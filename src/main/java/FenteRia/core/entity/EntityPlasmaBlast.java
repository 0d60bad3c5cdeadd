package FenteRia.core.entity;

import unnamed.ara;
import unnamed.ng;
import unnamed.rs;
import unnamed.yc;

/**
 * A plasma caster's blast: it explodes where it hits.
 */
public class EntityPlasmaBlast extends rs {
	public EntityPlasmaBlast(yc world) {
		super(world);
	}

	public EntityPlasmaBlast(yc world, ng thrower) {
		super(world, thrower);
	}

	public void a(ara hit) {
		if (!p.I) {
			p.a(this, t, u, v, 3.0F, true);
		}
		x();
	}
}
