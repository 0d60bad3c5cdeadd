/*
 * Grenade item whose right-click first lowers the stack count, then spawns an EntityGrenade thrown
 * by the player.
 */
package FenteRia.core.item;

import FenteRia.core.ai.AIRICore;
import FenteRia.core.entity.EntityGrenade;

import unnamed.qx;
import unnamed.tj;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

/**
 * Right-click throws a grenade, used up unless in creative mode.
 */
public class ItemGrenade extends up {
	public ItemGrenade(int id, int maxStack, tj creativeTab) {
		super(id);
		d(maxStack).a(creativeTab).setTextureFile(AIRICore.texturePathItems);
	}

	public ur a(ur stack, yc world, qx player) {
		if (!player.ce) {
			// The count drops on both sides, before the spawn check, and the same stack object is
			// returned.
			stack.a--;
		}
		if (!world.I) {
			world.d(new EntityGrenade(world, player));
		}
		return stack;
	}
}
