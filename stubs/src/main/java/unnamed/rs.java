package unnamed;

import java.util.Random;

/** Stand-in for Minecraft's EntityThrowable; the host moves it and tells it what it hit. */
public abstract class rs extends lq {
	/** thrower */
	private ng a;

	public rs(yc world) {
		super(world);
	}

	/** thrown by a creature: at its position, at 1.5 blocks a tick the way it looks */
	public rs(yc world, ng thrower) {
		super(world);
		a = thrower;
		b(thrower.t, thrower.u, thrower.v);
		double yaw = Math.toRadians(thrower.z), pitch = Math.toRadians(thrower.A);
		c(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch), 1.5F, 0F);
	}

	/** aim: a direction, a speed and a spread */
	public void c(double x, double y, double z, float speed, float spread) {
		Random random = new Random();
		double length = Math.sqrt(x * x + y * y + z * z);
		w = (x / length + random.nextGaussian() * spread) * speed;
		this.x = (y / length + random.nextGaussian() * spread) * speed;
		this.y = (z / length + random.nextGaussian() * spread) * speed;
	}

	/** thrower */
	public ng h() {
		return a;
	}

	/** hit an entity or a block */
	public abstract void a(ara hit);
}
