package unnamed;

/** Stand-in for Minecraft's ItemStack. */
public class ur {
	/** stack size */
	public int a;
	/** item or block id */
	public final int c;
	/** damage */
	public int e;

	public ur(up item) {
		this(item, 1);
	}

	public ur(up item, int size) {
		c = item.cj;
		a = size;
	}

	public ur(amq block, int size) {
		c = block.cm;
		a = size;
	}

	/** damage the item by an amount */
	public void a(int amount, ng user) {
		e += amount;
	}
}
