/*
 * Flamethrower item: the constructor sets stack size, tab and sheet, and each right-click spawns a
 * new EntityFlame from the player, with no ammo or cooldown check.
 */
package FenteRia.core.item;

import FenteRia.core.ai.AIRICore;
import FenteRia.core.entity.EntityFlame;

import unnamed.qx;
import unnamed.tj;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

/**
 * Right-click sends a flame where the player looks.
 */
public class ItemFlameThrower extends up {
	public ItemFlameThrower(int id, int maxStack, tj creativeTab) {
		super(id);
		d(maxStack).a(creativeTab).setTextureFile(AIRICore.texturePathItems);
	}

	public ur a(ur stack, yc world, qx player) {
		// Only the side where world.I is false adds the flame, so each click makes one.
		if (!world.I) {
			world.d(new EntityFlame(world, player));
		}
		return stack;
	}
}
