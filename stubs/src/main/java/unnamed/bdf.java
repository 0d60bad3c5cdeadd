package unnamed;

/** Stand-in for Minecraft's Render; bound records the texture last bound. */
public abstract class bdf {
	public String bound;

	/** draw an entity at x, y, z */
	public abstract void a(lq entity, double x, double y, double z, float yaw, float partialTicks);

	/** bind a texture */
	protected void a(String texture) {
		bound = texture;
	}
}
