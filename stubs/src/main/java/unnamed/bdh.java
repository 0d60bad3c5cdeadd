package unnamed;

/** Stand-in for Minecraft's RenderLiving: it draws nothing. */
public class bdh extends bdf {
	public bdh(avl model, float shadowSize) {
	}

	public void a(lq entity, double x, double y, double z, float yaw, float partialTicks) {
	}
}
