package unnamed;

/** Stand-in for Minecraft's Tessellator; vertices records how many were added since the start. */
public class baz {
	/** the instance */
	public static final baz a = new baz();
	public int vertices;

	/** start drawing quads */
	public void b() {
		vertices = 0;
	}

	/** add a vertex with texture u, v */
	public void a(double x, double y, double z, double u, double v) {
		vertices++;
	}

	/** draw */
	public int a() {
		return vertices;
	}
}
