package FenteRia.core.item;

import FenteRia.core.ai.AIRICore;
import FenteRia.core.entity.EntityBasicVehicle;

import unnamed.qx;
import unnamed.tj;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

/**
 * Used on a block it places the marine vehicle on top, used up unless in creative mode.
 */
public class ItemVehicleJeep extends up {
	public ItemVehicleJeep(int id, int maxStack, tj creativeTab) {
		super(id);
		d(maxStack).a(creativeTab).setTextureFile(AIRICore.texturePathItems);
	}

	public boolean a(ur stack, qx player, yc world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (!world.I) {
			world.d(new EntityBasicVehicle(world, x + 0.5, y + 1, z + 0.5));
		}
		if (!player.ce) {
			stack.a--;
		}
		return true;
	}
}
