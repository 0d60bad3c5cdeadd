package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Forge's MinecraftForgeClient: it keeps and prints the textures to preload. */
public class MinecraftForgeClient {
	public static final List<String> preloaded = new ArrayList<String>();

	public static void preloadTexture(String texture) {
		preloaded.add(texture);
		System.out.println("texture " + texture);
	}
}
