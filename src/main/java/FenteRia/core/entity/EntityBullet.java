package FenteRia.core.entity;

import unnamed.ara;
import unnamed.lh;
import unnamed.ng;
import unnamed.rs;
import unnamed.yc;

/**
 * A gun's bullet: it flies for its range in ticks and hurts what it hits.
 */
public class EntityBullet extends rs {
	private int range;

	public EntityBullet(yc world) {
		super(world);
	}

	public EntityBullet(yc world, ng shooter, double spread, float speed, int range) {
		super(world, shooter);
		c(w, x, y, speed, (float) spread);
		this.range = range;
	}

	public void j_() {
		super.j_();
		if (!p.I && --range < 0) {
			x();
		}
	}

	public void a(ara hit) {
		if (hit.g != null) {
			hit.g.a(lh.a(this, h()), 4);
		}
		x();
	}
}
