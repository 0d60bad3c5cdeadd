package unnamed;

/** Stand-in for Minecraft's EntityLiving. */
public abstract class ng extends lq {
	/** texture */
	public String aH;
	/** health */
	public int aU;
	/** forward input: above 0 while walking forward */
	public float bE;

	public ng(yc world) {
		super(world);
		aU = aW();
	}

	/** max health */
	public abstract int aW();

	/** living, hurt and death sounds */
	public String aY() {
		return null;
	}

	public String aZ() {
		return null;
	}

	public String ba() {
		return null;
	}

	public boolean a(lh source, int amount) {
		aU -= amount;
		return true;
	}
}
