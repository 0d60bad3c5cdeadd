package unnamed;

/** Stand-in for Minecraft's ItemHoe. */
public class tl extends up {
	public tl(int id, uq material) {
		super(id);
	}
}
