/*
 * Detonator item: a right-click walks the world's entity list and calls detonate on each wall mine
 * not flagged M; the held stack is returned unchanged.
 */
package FenteRia.core.item;

import FenteRia.core.ai.AIRICore;
import FenteRia.core.entity.EntityWallMine;

import java.util.ArrayList;

import unnamed.lq;
import unnamed.qx;
import unnamed.tj;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

/**
 * Right-click sets off every wall mine in the player's world.
 */
public class ItemWallMineDetonator extends up {
	public ItemWallMineDetonator(int id, int maxStack, tj creativeTab) {
		super(id);
		d(maxStack).a(creativeTab).setTextureFile(AIRICore.texturePathItems);
	}

	public ur a(ur stack, yc world, qx player) {
		// Iterates a copy, so the loop never runs over world.e itself while mines go off.
		for (lq entity : new ArrayList<lq>(world.e)) {
			// Where world.I is true, nothing detonates.
			if (entity instanceof EntityWallMine && !entity.M && !world.I) {
				((EntityWallMine) entity).detonate();
			}
		}
		return stack;
	}
}
