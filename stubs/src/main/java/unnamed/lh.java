package unnamed;

/** Stand-in for Minecraft's DamageSource. */
public class lh {
	/** damage by a thrown or fired entity */
	public static lh a(lq entity, lq thrower) {
		return new lh();
	}
}
