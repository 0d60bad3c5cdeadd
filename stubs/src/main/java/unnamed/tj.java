package unnamed;

/** Stand-in for Minecraft's CreativeTabs. */
public class tj {
	/** label */
	public final String o;

	public tj(String label) {
		o = label;
	}
}
