package unnamed;

/** Stand-in for Minecraft's ItemSpade. */
public class vs extends up {
	public vs(int id, uq material) {
		super(id);
	}
}
