/*
 * Loads the mod as a server and checks that only server parts are set up. These are the common
 * proxy and a single ServerTickHandler, with no renderers, preloaded textures or sounds.
 */
package FenteRia.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

import unnamed.bkp;

public class LoadServerTest {
	@Test
	public void serverLoadsWithItsTickHandlerAndNoClientParts() throws Exception {
		Loader.load(Side.SERVER);
		// Loader fills the SidedProxy field from its serverSide class name on this side.
		assertSame(CommonProxy.class, ModificationCore.proxy.getClass());
		assertEquals(1, TickRegistry.handlers.size());
		assertTrue(TickRegistry.handlers.get(0) instanceof ServerTickHandler);
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(MinecraftForgeClient.preloaded.isEmpty());
		bkp manager = new bkp();
		// Loader posts no sound event on a server. Posting one here must register nothing, so no
		// listener on the bus may add sounds.
		MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(manager));
		assertTrue(manager.b.a.isEmpty());
	}
}
