package unnamed;

/** Stand-in for Minecraft's ItemArmor. */
public class rw extends up {
	/** slot: 0 helm, 1 chest, 2 legs, 3 boots */
	public final int a;

	public rw(int id, sv material, int renderIndex, int slot) {
		super(id);
		a = slot;
	}
}
