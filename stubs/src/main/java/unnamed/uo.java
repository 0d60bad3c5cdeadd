package unnamed;

/** Stand-in for Minecraft's ItemPickaxe. */
public class uo extends up {
	public uo(int id, uq material) {
		super(id);
	}
}
