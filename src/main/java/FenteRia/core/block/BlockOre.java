package FenteRia.core.block;

import FenteRia.core.BlockManager;
import FenteRia.core.ItemManager;
import FenteRia.core.ModificationCore;
import FenteRia.core.ai.AIRIBlock;

import java.util.Random;

import unnamed.agi;

/**
 * The diamond shard and silicon ores drop their item; any other ore drops itself, to be smelted.
 */
public class BlockOre extends AIRIBlock {
	public BlockOre(int id, int textureIndex) {
		super(id, textureIndex, agi.e, ModificationCore.creativeTab, true, true);
	}

	public int a(int metadata, Random random, int fortune) {
		if (this == BlockManager.oreDiamondShard) {
			return ItemManager.itemShardDiamond.cj;
		}
		if (this == BlockManager.oreSilicon) {
			return ItemManager.itemSilicon.cj;
		}
		return cm;
	}
}
