package unnamed;

/** Stand-in for Minecraft's ItemAxe. */
public class sk extends up {
	public sk(int id, uq material) {
		super(id);
	}
}
