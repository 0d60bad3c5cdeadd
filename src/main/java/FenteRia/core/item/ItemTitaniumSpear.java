/*
 * Spear item; each right-click runs the count step, then the spawn step, with no cooldown in
 * between.
 */
package FenteRia.core.item;

import FenteRia.core.ModificationCore;
import FenteRia.core.ai.AIRICore;
import FenteRia.core.entity.EntityTitaniumSpear;

import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

/**
 * Right-click throws the spear, used up unless in creative mode.
 */
public class ItemTitaniumSpear extends up {
	public ItemTitaniumSpear(int id) {
		super(id);
		// Unlike the other items here, d is never called, so stack size stays as inherited.
		a(ModificationCore.creativeTab);
		setTextureFile(AIRICore.texturePathItems);
	}

	public ur a(ur stack, yc world, qx player) {
		if (!player.ce) {
			stack.a--;
		}
		// The count changes on both sides, but only the side where world.I is false adds the
		// spear.
		if (!world.I) {
			world.d(new EntityTitaniumSpear(world, player));
		}
		return stack;
	}
}
