package unnamed;

/** Stand-in for Minecraft's ItemSword. */
public class vv extends up {
	public vv(int id, uq material) {
		super(id);
	}
}
