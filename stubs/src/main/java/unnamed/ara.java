package unnamed;

/** Stand-in for Minecraft's MovingObjectPosition: what a thrown thing hit. */
public class ara {
	/** the entity hit, or null for a block */
	public final lq g;

	public ara(lq entity) {
		g = entity;
	}
}
