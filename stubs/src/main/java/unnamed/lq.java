package unnamed;

/** Stand-in for Minecraft's Entity: it stores what it is given and moves only when told to. */
public abstract class lq {
	/** world */
	public yc p;
	/** position x, y, z */
	public double t, u, v;
	/** motion x, y, z */
	public double w, x, y;
	/** rotation yaw and pitch, in degrees */
	public float z, A;
	/** rider, and what this rides */
	public lq n, o;
	/** dead */
	public boolean M;
	/** seconds on fire */
	public int ay;

	public lq(yc world) {
		p = world;
	}

	/** set position */
	public void b(double x, double y, double z) {
		t = x;
		u = y;
		v = z;
	}

	/** move by */
	public void d(double x, double y, double z) {
		b(t + x, u + y, v + z);
	}

	/** update, once a tick */
	public void j_() {
	}

	/** set dead */
	public void x() {
		M = true;
	}

	/** set on fire for seconds */
	public void c(int seconds) {
		ay = seconds;
	}

	/** attacked: true when hurt */
	public boolean a(lh source, int amount) {
		return false;
	}

	/** right-clicked by a player: true when used */
	public boolean c(qx player) {
		return false;
	}

	/** mount: ride an entity */
	public void a(lq entity) {
		o = entity;
		entity.n = this;
	}
}
