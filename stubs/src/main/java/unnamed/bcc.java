package unnamed;

/** Stand-in for Minecraft's RenderBiped. */
public class bcc extends bdh {
	public bcc(aww model, float shadowSize) {
		super(model, shadowSize);
	}
}
