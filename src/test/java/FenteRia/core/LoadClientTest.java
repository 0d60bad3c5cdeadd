/*
 * Loads the mod once as a client, then checks what ended up in the static registries. These are
 * blocks, names, recipes, smelting, sounds, renderers, preloaded textures, tick, GUI, channel and
 * connection handlers, and spawn-egg creatures. All three tests share the one load from load(), so
 * they read the same registries.
 */
package FenteRia.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import FenteRia.core.entity.EntityXenomorph;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.Map;

import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.amq;
import unnamed.bkp;
import unnamed.ng;
import unnamed.yc;

public class LoadClientTest {
	private static Map<String, ?> sounds;

	@BeforeClass
	public static void load() throws Exception {
		// Loader posts its own SoundLoadEvent but does not keep that manager. The second post
		// below keeps the manager, so its sound map can be read.
		Loader.load(Side.CLIENT);
		bkp manager = new bkp();
		MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(manager));
		sounds = manager.b.a;
	}

	@Test
	public void blocksItemsRecipesAndSmeltingAreRegistered() {
		// The blocks map is keyed by id, so two blocks that share an id would count as one.
		assertEquals(32, GameRegistry.blocks.size());
		for (amq block : GameRegistry.blocks.values()) {
			// The block's name is the failure message, so it names the block that has the wrong
			// texture file.
			assertEquals(block.cC, Properties.TEXTURE_PATH_BLOCKS, block.getTextureFile());
		}
		assertEquals("Industrial Wall", LanguageRegistry.names.get("tile.blockWYCWall.name"));
		assertEquals("Diamond Shard Ore", LanguageRegistry.names.get("tile.oreDiamondShard.name"));
		int items = 0;
		// Items are counted by their "item." name keys, so an item registered without a name is
		// not counted.
		for (String key : LanguageRegistry.names.keySet()) {
			items += key.startsWith("item.") ? 1 : 0;
		}
		assertEquals(32, items);
		assertEquals(Properties.TEXTURE_PATH_ITEMS, ItemManager.itemM4.getTextureFile());
		assertEquals(ItemManager.helmTitanium.cj, ModificationCore.creativeTab.e());
		assertEquals(29, GameRegistry.recipes.size());
		// Each recipe is stored as {output, pattern}. recipe[1] is the pattern array, and it must
		// hold no null.
		for (Object[] recipe : GameRegistry.recipes) {
			assertTrue(!Arrays.asList((Object[]) recipe[1]).contains(null));
		}
		// Smelting is keyed by input id: titanium ore's block id cm maps to the titanium ingot,
		// and silicon to the silicon plate.
		assertEquals(ItemManager.itemIngotTitanium.cj, GameRegistry.smelting.get(BlockManager.oreTitanium.cm).c);
		assertEquals(ItemManager.itemSiliconPlate.cj, GameRegistry.smelting.get(ItemManager.itemSilicon.cj).c);
	}

	@Test
	public void clientPartsAndNetworkAreBound() {
		// Sounds are keyed by their dotted name without extension, so two files with the same key
		// count once.
		assertEquals(17, sounds.size());
		assertEquals(16, RenderingRegistry.renderers.size());
		// The list is compared in order, so block textures must be preloaded before item textures.
		assertEquals(Arrays.asList(Properties.TEXTURE_PATH_BLOCKS, Properties.TEXTURE_PATH_ITEMS), MinecraftForgeClient.preloaded);
		// The client tick handler is expected to be the first one registered.
		assertTrue(TickRegistry.handlers.get(0) instanceof ClientTickHandler);
		assertTrue(NetworkRegistry.instance().guiHandlers.get(ModificationCore.instance) instanceof ClientProxy);
		// Loader binds each channel in the mod's NetworkMod annotation to a new packet handler.
		assertTrue(NetworkRegistry.instance().channels.get("FenteRia") instanceof PacketHandler);
		assertNull(NetworkRegistry.instance().connectionHandlers.get(0).connectionReceived(null, null));
	}

	@Test
	public void creaturesHaveTexturesHealthAndOnlyRegisteredSounds() throws Exception {
		// Only creatures registered with a spawn egg are in this list.
		assertEquals(9, EntityRegistry.eggs.size());
		yc world = new yc();
		for (Class<?> egg : EntityRegistry.eggs) {
			// Each such class needs a public constructor that takes the world.
			ng creature = (ng) egg.getConstructor(yc.class).newInstance(world);
			// aH passes when it starts with "/mob/" or names a resource found on the test
			// classpath.
			assertTrue(creature.aH, creature.aH.startsWith("/mob/") || getClass().getResource(creature.aH) != null);
			assertTrue(creature.aU > 0);
			// Each of the three sound names may be null. Otherwise it must be a key that was
			// registered in sounds.
			for (String sound : new String[] {creature.aY(), creature.aZ(), creature.ba()}) {
				assertTrue(egg + " " + sound, sound == null || sounds.containsKey(sound));
			}
		}
		// m(null) on a xenomorph records a sound name in world.sounds, and that name must be
		// registered too.
		new EntityXenomorph(world).m(null);
		assertTrue(sounds.containsKey(world.sounds.get(0)));
	}
}
