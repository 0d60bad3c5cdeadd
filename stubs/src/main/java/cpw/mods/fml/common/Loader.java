package cpw.mods.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;

import unnamed.bkp;

/**
 * Stand-in for FML's Loader, and the example that does Forge's part in loading the mod:
 * java -cp target/classes cpw.mods.fml.common.Loader client|server
 */
public class Loader {
	/** the side being loaded */
	public static Side side;

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()));
	}

	/** Makes the mod and does what Forge does on a side. */
	public static Object load(Side on) throws Exception {
		side = on;
		Class<?> modClass = Class.forName("FenteRia.core.ModificationCore");
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("mod " + mod.modid() + " " + mod.version() + " (" + mod.dependencies() + ") on the " + side);
		Object instance = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(instance, instance);
			} else if (proxy != null) {
				field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		NetworkMod network = modClass.getAnnotation(NetworkMod.class);
		for (String channel : network.channels()) {
			NetworkRegistry.instance().registerChannel(network.packetHandler().newInstance(), channel);
		}
		NetworkRegistry.instance().registerConnectionHandler(network.connectionHandler().newInstance());
		run(instance, Mod.PreInit.class);
		run(instance, Mod.Init.class);
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(new bkp()));
		}
		return instance;
	}

	/** Calls each method of a step with a new event of the type it takes. */
	private static void run(Object mod, Class<? extends Annotation> step) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(step)) {
				method.invoke(mod, method.getParameterTypes()[0].newInstance());
			}
		}
	}
}
