package FenteRia.core.entity;

import unnamed.lq;
import unnamed.ng;
import unnamed.qx;
import unnamed.yc;

/**
 * The marine vehicle. A player who right-clicks it gets in, and it drives the way its rider faces
 * while the rider walks forward.
 */
public class EntityBasicVehicle extends lq {
	public EntityBasicVehicle(yc world) {
		super(world);
	}

	public EntityBasicVehicle(yc world, double x, double y, double z) {
		super(world);
		b(x, y, z);
	}

	public boolean c(qx player) {
		if (n != null) {
			return false;
		}
		if (!p.I) {
			player.a(this);
		}
		return true;
	}

	public void j_() {
		super.j_();
		if (n instanceof ng && ((ng) n).bE > 0) {
			z = n.z;
			double yaw = Math.toRadians(z);
			d(-Math.sin(yaw) * 0.3, 0, Math.cos(yaw) * 0.3);
		}
	}
}
