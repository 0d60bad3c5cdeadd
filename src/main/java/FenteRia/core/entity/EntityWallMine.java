package FenteRia.core.entity;

import unnamed.lq;
import unnamed.yc;

/**
 * A mine on the face of a block, set off by the wall mine detonator.
 */
public class EntityWallMine extends lq {
	public EntityWallMine(yc world) {
		super(world);
	}

	public EntityWallMine(yc world, double x, double y, double z) {
		super(world);
		b(x, y, z);
	}

	public void detonate() {
		p.a(this, t, u, v, 3.0F, true);
		x();
	}
}
