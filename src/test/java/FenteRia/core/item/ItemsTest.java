/*
 * Exercises the weapons, thrown items, mine, vehicle, gauntlet and armor of ItemManager against a
 * recording world, a player and a xenomorph target. JUnit makes a new instance for each test, so
 * world.e, world.sounds, world.explosions and player.messages start empty every time. fire()
 * connects an item's use to what it adds to world.e, and then to what that thing does on hitting
 * the target.
 */
package FenteRia.core.item;

import static FenteRia.core.ItemManager.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import FenteRia.core.Properties;
import FenteRia.core.entity.EntityXenomorph;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.ara;
import unnamed.lq;
import unnamed.qx;
import unnamed.rs;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class ItemsTest {
	private final yc world = new yc();
	private final qx player = new qx(world);
	private final EntityXenomorph target = new EntityXenomorph(world);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER);
	}

	/** Right-clicks the item in the air and lets what it sent out hit the target. */
	private lq fire(up item, ur stack) {
		item.a(stack, world, player);
		// The newest entry in world.e is taken to be the one this use just added.
		rs shot = (rs) world.e.get(world.e.size() - 1);
		shot.a(new ara(target));
		return shot;
	}

	@Test
	public void gunFiresOnlyWithAmmoAndItsBulletHurts() {
		// With nothing in bK.a, firing adds nothing to world.e.
		itemM4.a(new ur(itemM4), world, player);
		assertTrue(world.e.isEmpty());
		player.bK.a.add(new ur(itemBullet, 1));
		fire(itemM4, new ur(itemM4));
		// Firing uses up the one bullet, and that stack's a falls from 1 to 0.
		assertEquals(0, player.bK.a.get(0).a);
		assertEquals("[FenteRia.gunshot]", world.sounds.toString());
		assertEquals(26, target.aU);
	}

	@Test
	public void plasmaCasterNeedsEnergyAndItsBlastExplodes() {
		itemPlasmaCaster.a(null, world, player);
		assertTrue(world.e.isEmpty());
		player.bK.a.add(new ur(itemEnergy, 1));
		// The plasma caster is fired with a null stack, so it must not read its stack.
		fire(itemPlasmaCaster, null);
		assertEquals("[FenteRia.predcannon]", world.sounds.toString());
		assertEquals(1, world.explosions.size());
	}

	@Test
	public void thrownThingsAreUsedUpUnlessInCreativeMode() {
		ur grenades = new ur(itemGrenade, 2);
		lq grenade = fire(itemGrenade, grenades);
		// The grenade stack's a falls from 2 to 1 while ce is still false.
		assertEquals(1, grenades.a);
		// Entry 2 of the explosion must equal the grenade's u.
		assertEquals(grenade.u, world.explosions.get(0)[2]);
		player.ce = true;
		ur spears = new ur(itemSpear, 1);
		fire(itemSpear, spears);
		// With ce set to true, the spear stack keeps its a of 1.
		assertEquals(1, spears.a);
		assertTrue(target.aU < target.aW());
		fire(itemFlamethrower, null);
		assertTrue(target.ay > 0);
	}

	@Test
	public void wallMineGoesOnWallsOnlyAndTheDetonatorSetsItOff() {
		ur mines = new ur(itemWallMine, 2);
		// With a ninth argument of 1, placement fails and the player gets MESSAGE_NO_PLACE. With
		// 5, it succeeds and uses one of the two mines.
		assertTrue(!itemWallMine.a(mines, player, world, 0, 64, 0, 1, 0, 0, 0));
		assertEquals("[" + Properties.MESSAGE_NO_PLACE + "]", player.messages.toString());
		assertTrue(itemWallMine.a(mines, player, world, 0, 64, 0, 5, 0, 0, 0));
		lq mine = world.e.get(0);
		assertEquals(1.0, mine.t, 0);
		assertEquals(1, mines.a);
		itemMineRemote.a(null, world, player);
		// The remote sets off the placed mine, which must be entry 0 of the first explosion.
		assertEquals(mine, world.explosions.get(0)[0]);
	}

	@Test
	public void vehicleIsPlacedOnTopAndDrivesTheWayItsRiderFaces() {
		// The jeep is placed at 0,64,0 with a ninth argument of 1.
		itemVehicleJeep.a(new ur(itemVehicleJeep), player, world, 0, 64, 0, 1, 0, 0, 0);
		lq vehicle = world.e.get(0);
		assertTrue(vehicle.c(player));
		player.z = 90;
		player.bE = 1;
		vehicle.j_();
		// With the rider's z at 90 and bE at 1, one j_ call must move t to 0.2 and leave u at 65,
		// one above the clicked y of 64.
		assertEquals(0.2, vehicle.t, 1e-9);
		assertEquals(65, vehicle.u, 0);
	}

	@Test
	public void gauntletExplodesAtTheCreatureHitAndLeggingsUseArmorLayerTwo() {
		target.b(3, 64, 7);
		itemExplosiveGauntlet.a(null, target, player);
		// Entry 3 of the explosion must be 7.0, the third coordinate given to the target in b(3,
		// 64, 7).
		assertEquals(7.0, world.explosions.get(0)[3]);
		assertEquals(Properties.TEXTURE_PATH_TITANIUM2, ((ItemArmorTitanium) legsTitanium).getArmorTextureFile(null));
		assertEquals(Properties.TEXTURE_PATH_XENO1, ((ItemArmorXeno) helmXeno).getArmorTextureFile(null));
		assertTrue(getClass().getResource(Properties.TEXTURE_PATH_TITANIUM2) != null);
	}
}
