package unnamed;

/** Stand-in for Minecraft's EntityMob: its AI, movement and spawning are the host's. */
public abstract class qj extends ng {
	public qj(yc world) {
		super(world);
	}

	/** attack an entity: true when hurt */
	public boolean m(lq target) {
		return false;
	}
}
