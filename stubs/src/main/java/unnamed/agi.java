package unnamed;

/** Stand-in for Minecraft's Material. */
public class agi {
	/** ground, rock, iron, sand, clay */
	public static final agi c = new agi(), e = new agi(), f = new agi(), p = new agi(), z = new agi();
}
