package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.bdf;

/** Stand-in for FML's RenderingRegistry: it keeps and prints the renderers. */
public class RenderingRegistry {
	public static final Map<Class<?>, bdf> renderers = new HashMap<Class<?>, bdf>();

	public static void registerEntityRenderingHandler(Class<?> entity, bdf renderer) {
		renderers.put(entity, renderer);
		System.out.println("renderer " + entity.getSimpleName() + " " + renderer.getClass().getSimpleName());
	}
}
