package FenteRia.core.block;

import FenteRia.core.ModificationCore;
import FenteRia.core.ai.AIRIBlock;

import java.util.Random;

import unnamed.agi;
import unnamed.yc;

/**
 * Hive resin: on a random tick it grows into the neighbour on one random side, if that is air.
 */
public class BlockHiveGrowing extends AIRIBlock {
	private static final int[][] SIDES = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};

	public BlockHiveGrowing(int id, int textureIndex, agi material) {
		super(id, textureIndex, material, ModificationCore.creativeTab, true, true);
		b(true);
	}

	public void b(yc world, int x, int y, int z, Random random) {
		int[] side = SIDES[random.nextInt(6)];
		if (world.a(x + side[0], y + side[1], z + side[2]) == 0) {
			world.c(x + side[0], y + side[1], z + side[2], cm);
		}
	}
}
