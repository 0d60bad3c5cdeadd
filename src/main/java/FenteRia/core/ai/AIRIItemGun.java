/*
 * Keeps the shot settings given at construction plus one cooldown time, and on each right-click
 * checks that time and ammo before firing an EntityBullet.
 */
package FenteRia.core.ai;

import FenteRia.core.entity.EntityBullet;

import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

/**
 * Right-click uses one ammo item (none in creative mode), plays the sound and fires a bullet.
 */
public class AIRIItemGun extends up {
	private final double spread;
	private final float speed;
	private final int range;
	private final int delay;
	private final up ammo;
	private final String sound;
	/**
	 * This is one field on the single item object, so every player firing this gun shares one
	 * cooldown.
	 */
	private long nextShot;

	public AIRIItemGun(int id, double spread, float speed, int range, int delay, up ammo, String sound) {
		super(id);
		this.spread = spread;
		this.speed = speed;
		this.range = range;
		this.delay = delay;
		this.ammo = ammo;
		this.sound = sound;
	}

	public ur a(ur stack, yc world, qx player) {
		long now = System.currentTimeMillis();
		// Wall-clock milliseconds: with a delay of 250, a shot at 1000 blocks the next until 1250.
		if (now >= nextShot && (player.ce || player.bK.d(ammo.cj))) {
			nextShot = now + delay;
			stack.a(1, player);
			world.a(player, sound, 1.0F, 1.0F);
			// The cooldown and sound happen on both sides, but the bullet is added only where
			// world.I is false.
			if (!world.I) {
				world.d(new EntityBullet(world, player, spread, speed, range));
			}
		}
		return stack;
	}
}
