package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for FML's EntityRegistry: it keeps and prints entity classes by name. */
public class EntityRegistry {
	public static final Map<String, Class<?>> entities = new HashMap<String, Class<?>>();
	public static final List<Class<?>> eggs = new ArrayList<Class<?>>();

	/** an entity with a spawn egg of two colours */
	public static void registerGlobalEntityID(Class<?> entity, String name, int id, int background, int foreground) {
		entities.put(name, entity);
		eggs.add(entity);
		System.out.println("entity " + id + " " + name + " with a spawn egg");
	}

	public static void registerModEntity(Class<?> entity, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.put(name, entity);
		System.out.println("entity " + id + " " + name);
	}
}
