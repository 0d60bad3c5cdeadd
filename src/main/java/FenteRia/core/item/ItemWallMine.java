package FenteRia.core.item;

import FenteRia.core.Properties;
import FenteRia.core.ai.AIRICore;
import FenteRia.core.entity.EntityWallMine;

import unnamed.qx;
import unnamed.tj;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

/**
 * Used on the side of a block, not its top or bottom, it places a wall mine there.
 */
public class ItemWallMine extends up {
	public ItemWallMine(int id, int maxStack, tj creativeTab) {
		super(id);
		d(maxStack).a(creativeTab).setTextureFile(AIRICore.texturePathItems);
	}

	public boolean a(ur stack, qx player, yc world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (side < 2) {
			player.b(Properties.MESSAGE_NO_PLACE);
			return false;
		}
		double faceX = side == 4 ? -0.5 : side == 5 ? 0.5 : 0;
		double faceZ = side == 2 ? -0.5 : side == 3 ? 0.5 : 0;
		if (!world.I) {
			world.d(new EntityWallMine(world, x + 0.5 + faceX, y + 0.5, z + 0.5 + faceZ));
		}
		if (!player.ce) {
			stack.a--;
		}
		return true;
	}
}
