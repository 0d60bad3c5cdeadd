package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for FML's EntityRegistry: it prints entities and keeps those with eggs. */
public class EntityRegistry {
	public static final List<Class<?>> eggs = new ArrayList<Class<?>>();

	/** an entity with a spawn egg of two colours */
	public static void registerGlobalEntityID(Class<?> entity, String name, int id, int background, int foreground) {
		eggs.add(entity);
		System.out.println("entity " + id + " " + name + " with a spawn egg");
	}

	public static void registerModEntity(Class<?> entity, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		System.out.println("entity " + id + " " + name);
	}
}
