/*
 * Plasma cannon item: a right-click fires only when bK.d, called with the energy item's id,
 * returns true; it then plays the cannon sound and spawns a blast.
 */
package FenteRia.core.item;

import FenteRia.core.ItemManager;
import FenteRia.core.ai.AIRICore;
import FenteRia.core.entity.EntityPlasmaBlast;

import unnamed.qx;
import unnamed.tj;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

/**
 * Right-click uses one plasma energy and fires a plasma blast; without energy nothing fires.
 */
public class ItemPlasmaCannon extends up {
	public ItemPlasmaCannon(int id, int maxStack, tj creativeTab) {
		super(id);
		d(maxStack).a(creativeTab).setTextureFile(AIRICore.texturePathItems);
	}

	public ur a(ur stack, yc world, qx player) {
		// The held stack never changes here; any cost falls to what bK.d does with that id.
		if (player.bK.d(ItemManager.itemEnergy.cj)) {
			world.a(player, "FenteRia.predcannon", 1.0F, 1.0F);
			// The sound plays on both sides, but the blast is added only where world.I is false.
			if (!world.I) {
				world.d(new EntityPlasmaBlast(world, player));
			}
		}
		return stack;
	}
}
