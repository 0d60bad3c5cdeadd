/*
 * Loads the mod as a server, then checks what ores drop and where the hive resin block grows when
 * it ticks.
 */
package FenteRia.core.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import FenteRia.core.BlockManager;
import FenteRia.core.ItemManager;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.yc;

public class BlocksTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER);
	}

	@Test
	public void oresDropWhatTheRecipesAndSmeltingStartFrom() {
		Random random = new Random();
		// a(0, random, 0) gives the id dropped when mined. The diamond shard ore and the silicon
		// ore drop items. Titanium ore drops its own block id, which smelting turns into an ingot.
		assertEquals(ItemManager.itemShardDiamond.cj, BlockManager.oreDiamondShard.a(0, random, 0));
		assertEquals(ItemManager.itemSilicon.cj, BlockManager.oreSilicon.a(0, random, 0));
		assertEquals(BlockManager.oreTitanium.cm, BlockManager.oreTitanium.a(0, random, 0));
	}

	@Test
	public void hiveGrowsIntoAirAndNotIntoSolidBlocks() {
		final List<String> grown = new ArrayList<String>();
		// In this world, a(...) gives 0 only at y 1 and 1 everywhere else. c(...) records each
		// placement as "x,y,z id" and returns true.
		yc airAboveOnly = new yc() {
			public int a(int x, int y, int z) {
				return y == 1 ? 0 : 1;
			}

			public boolean c(int x, int y, int z, int id) {
				return grown.add(x + "," + y + "," + z + " " + id);
			}
		};
		// Seed 1 makes the 60 random ticks repeat the same way on every run. At least one of them
		// must grow.
		Random random = new Random(1);
		for (int tick = 0; tick < 60; tick++) {
			BlockManager.terrainHiveResin.b(airAboveOnly, 0, 0, 0, random);
		}
		assertTrue(grown.size() > 0);
		// Every recorded placement must be at 0,1,0 with the resin's own id, the only position
		// where a(...) gives 0.
		assertEquals(Collections.nCopies(grown.size(), "0,1,0 " + BlockManager.terrainHiveResin.cm), grown);
	}
}
