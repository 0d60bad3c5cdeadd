package FenteRia.core.entity;

import unnamed.ara;
import unnamed.lh;
import unnamed.ng;
import unnamed.rs;
import unnamed.yc;

/**
 * A thrown titanium spear: it hurts what it hits.
 */
public class EntityTitaniumSpear extends rs {
	public EntityTitaniumSpear(yc world) {
		super(world);
	}

	public EntityTitaniumSpear(yc world, ng thrower) {
		super(world, thrower);
	}

	public void a(ara hit) {
		if (hit.g != null) {
			hit.g.a(lh.a(this, h()), 8);
		}
		x();
	}
}
