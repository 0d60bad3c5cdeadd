package unnamed;

/** Stand-in for Minecraft's BlockStairs. */
public class ank extends amq {
	/** stairs of a block and its metadata */
	protected ank(int id, amq block, int metadata) {
		super(id, block.cl, null);
	}
}
