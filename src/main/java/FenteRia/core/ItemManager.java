/*
 * Creates every item the mod adds and keeps them in public static fields that other classes, such
 * as CraftingManager and CreativeTab, read directly. initializeRegistry must run before those
 * readers. It builds each item in registerItems, then registers display names and tool classes,
 * and both of those steps pass in the fields just assigned, so they would receive null if run
 * first. Item ids come from the inherited itemIDs array. The custom armour and tool materials are
 * created once, when the class is initialised.
 */
package FenteRia.core;

import FenteRia.core.ai.AIRICore;
import FenteRia.core.item.ItemArmorTitanium;
import FenteRia.core.item.ItemArmorXeno;
import FenteRia.core.item.ItemExplosiveGauntlet;
import FenteRia.core.item.ItemFlameThrower;
import FenteRia.core.item.ItemGrenade;
import FenteRia.core.item.ItemPlasmaCannon;
import FenteRia.core.item.ItemTitaniumAxe;
import FenteRia.core.item.ItemTitaniumHoe;
import FenteRia.core.item.ItemTitaniumPickaxe;
import FenteRia.core.item.ItemTitaniumShovel;
import FenteRia.core.item.ItemTitaniumSpear;
import FenteRia.core.item.ItemTitaniumSword;
import FenteRia.core.item.ItemVehicleJeep;
import FenteRia.core.item.ItemWallMine;
import FenteRia.core.item.ItemWallMineDetonator;
import FenteRia.core.item.ItemWristblade;

import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

import unnamed.sv;
import unnamed.up;
import unnamed.uq;

public class ItemManager extends ModificationCore {
	public static ModificationCore mod;
	
	public static up helmTitanium;
	public static up plateTitanium;
	public static up legsTitanium;
	public static up bootsTitanium;
	public static up shovelTitanium;
	public static up pickaxeTitanium;
	public static up axeTitanium;
	public static up swordTitanium;
	public static up hoeTitanium;
	
	public static up helmXeno;
	public static up plateXeno;
	public static up legsXeno;
	public static up bootsXeno;
	
	public static up itemEnergy;
	public static up itemMineRemote;
	public static up itemBullet;
	
	public static up itemWristBlade;
	
	public static up itemPlasmaCaster;
	public static up itemSpear;
	public static up itemM4;
	
	public static up itemWallMine;
	
	public static up itemShardDiamond;
	public static up itemProcessor;
	public static up itemTitaniumPins;
	public static up itemSiliconPlate;
	public static up itemIngotTitanium;
	public static up itemSilicon;
	public static up itemPistol;
	
	public static up itemGrenade;
	
	public static up itemFlamethrower;
	
	public static up itemVehicleJeep;
	
	public static up itemExplosiveGauntlet;
	
	/**
	 * Forge's EnumHelper adds these materials as new enum constants in the static initialiser. The
	 * armour arguments are name, durability factor, damage reduction per slot {helmet, chest,
	 * legs, boots} and enchantability. The tool arguments are name, harvest level, uses, mining
	 * speed, damage and enchantability: titanium tools get level 2, 500 uses, speed 7.0, damage 3
	 * and enchantability 9.
	 */
	static sv armorTITANIUM = EnumHelper.addArmorMaterial("TITANIUM", 29, new int[]{4,7,5,3}, 9);
	static uq toolTITANIUM = EnumHelper.addToolMaterial("TITANIUM", 2, 500, 7.0F, 3, 9);
	/**
	 * Xeno armour gives 2 in the helmet slot where titanium gives 4, and has a higher durability
	 * factor, 33 against 29.
	 */
	static sv armorXENO = EnumHelper.addArmorMaterial("XENO", 33, new int[]{2,7,5,3}, 7);
	static uq toolXENO = EnumHelper.addToolMaterial("XENO", 7, 530, 9.0F, 6, 14);
	
	public static void initializeRegistry() {
		registerItems();
		registerItemNames();
		addTools();
	}

	/**
	 * These calls read every index from 0 to 31 of itemIDs exactly once, so the array needs at
	 * least 32 entries. A shorter array throws ArrayIndexOutOfBoundsException partway through and
	 * leaves the later fields null.
	 */
	public static void registerItems() {
		itemEnergy = AIRICore.registerStandardItem(item, "Plasma Energy" , itemIDs[19], creativeTab, 64,11, 0);
		itemProcessor = AIRICore.registerStandardItem(item, "Unidentified Technology" , itemIDs[21], creativeTab, 64,15, 0);
		
		itemIngotTitanium = AIRICore.registerStandardItem(item, "Titanium Ingot" , itemIDs[22], creativeTab, 64,6, 1);
		itemTitaniumPins = AIRICore.registerStandardItem(item, "Titanium Pins" , itemIDs[23], creativeTab, 64,4, 1);
		itemSilicon = AIRICore.registerStandardItem(item, "Silicon" , itemIDs[24], creativeTab, 64,7, 1);
		itemSiliconPlate = AIRICore.registerStandardItem(item, "Silicon Plate" , itemIDs[25], creativeTab, 64,5, 1);
		itemShardDiamond = AIRICore.registerStandardItem(item, "Diamond Shard" , itemIDs[26], creativeTab, 64,9, 1);
		
		// itemBullet is assigned before the two guns because both pass it to
		// AIRICore.registerItemGun; swapping these lines would hand them null.
		itemBullet = AIRICore.registerStandardItem(item, "Bullet" , itemIDs[20], creativeTab, 64,8, 1);
		itemPistol = AIRICore.registerItemGun(item, "Rapid-Fire Pistol" , itemIDs[27], creativeTab, 14, 1, 0.011, 2.0F, 0x100, 75, 30, itemBullet, "FenteRia.gunshot");
		
		itemM4 = AIRICore.registerItemGun(item, "M4" , itemIDs[15], creativeTab, 0, 1, 0.020, 1.8F, 0x800, 100, 110, itemBullet, "FenteRia.gunshot");
	
		// The last constructor argument runs 0, 1, 2, 3 for helmet, chestplate, leggings and
		// boots, the same slot order as the reduction array. These lines are listed helmet,
		// leggings, chestplate, boots, so go by that argument rather than by line order.
		helmTitanium = (new ItemArmorTitanium(itemIDs[0], armorTITANIUM, 4, 0)).b(5,0).b("helmetTitanium");
		legsTitanium = (new ItemArmorTitanium(itemIDs[1], armorTITANIUM, 4, 2)).b(7,0).b("leggingsTitanium");
		plateTitanium = (new ItemArmorTitanium(itemIDs[2], armorTITANIUM, 4, 1)).b(6,0).b("chestplateTitanium");
		bootsTitanium = (new ItemArmorTitanium(itemIDs[3], armorTITANIUM, 4, 3)).b(8,0).b("bootsTitanium");
		
		shovelTitanium = (new ItemTitaniumShovel(itemIDs[4], toolTITANIUM)).b(3,0).b("shovelTitanium"); 
		pickaxeTitanium = (new ItemTitaniumPickaxe(itemIDs[5], toolTITANIUM)).b(0,0).b("pickaxeTitanium");
		axeTitanium = (new ItemTitaniumAxe(itemIDs[6], toolTITANIUM)).b(2,0).b("axeTitanium");
		swordTitanium = (new ItemTitaniumSword(itemIDs[7], toolTITANIUM)).b(4,0).b("swordTitanium");
		hoeTitanium = (new ItemTitaniumHoe(itemIDs[8], toolTITANIUM)).b(1,0).b("hoeTitanium");

		
		
		// Xeno armour uses the same 0 to 3 slot numbering with its own material.
		helmXeno = (new ItemArmorXeno(itemIDs[9], armorXENO, 4, 0)).b(10,1).b("helmXeno");
		plateXeno = (new ItemArmorXeno(itemIDs[10], armorXENO, 4, 1)).b(11,1).b("plateXeno");
		legsXeno = (new ItemArmorXeno(itemIDs[11], armorXENO, 4, 2)).b(12,1).b("legsXeno");
		bootsXeno = (new ItemArmorXeno(itemIDs[12], armorXENO, 4, 3)).b(13,1).b("bootsXeno");
		
		// The spear takes no tool material, while the wrist blade shares toolTITANIUM with the
		// tools above.
		itemSpear = (new ItemTitaniumSpear(itemIDs[13])).b(9,0).b("itemSpear");
		itemWristBlade = (new ItemWristblade(itemIDs[14], toolTITANIUM)).b(12,0).b("itemWristBlade");
		
		// These items take creativeTab in their constructor, unlike the armour and tools above.
		itemPlasmaCaster = (new ItemPlasmaCannon(itemIDs[16],1, creativeTab)).b(10,0).b("itemPlasmaCaster");
		
		itemMineRemote = (new ItemWallMineDetonator(itemIDs[17],1, creativeTab)).b(14,0).b("itemMineRemote");
		itemWallMine = (new ItemWallMine(itemIDs[18],16, creativeTab)).b(13,0).b("itemWallMine");
		
		itemGrenade = (new ItemGrenade(itemIDs[28], 16, creativeTab)).b(0,2).b("itemGrenade");
		
		
		itemFlamethrower = (new ItemFlameThrower(itemIDs[29], 1, creativeTab)).b(15,1).b("itemFlamethrower");
		
		itemVehicleJeep = (new ItemVehicleJeep(itemIDs[30], 1, creativeTab)).b(1,3).b("itemVehicleJeep");
	
		itemExplosiveGauntlet = (new ItemExplosiveGauntlet(itemIDs[31],1, creativeTab)).b(1,2).b("itemExplosiveGauntlet");
	}
	
	/**
	 * Names only the items built with constructors. The AIRICore helper calls receive their name
	 * strings directly, so items such as itemEnergy and itemM4 get no entry here.
	 */
	private static void registerItemNames() {
		LanguageRegistry.addName(helmTitanium, "Titanium Mask");
		LanguageRegistry.addName(legsTitanium, "Titanium Leggings");
		LanguageRegistry.addName(plateTitanium, "Titanium Chestplate");
		LanguageRegistry.addName(bootsTitanium, "Titanium Boots");
		LanguageRegistry.addName(shovelTitanium, "Titanium Shovel");
		LanguageRegistry.addName(pickaxeTitanium, "Titanium Pickaxe");
		LanguageRegistry.addName(axeTitanium, "Titanium Axe");
		LanguageRegistry.addName(swordTitanium, "Titanium Sword");
		LanguageRegistry.addName(hoeTitanium, "Titanium Hoe");
		
		LanguageRegistry.addName(helmXeno, "Xenomorph Head");
		LanguageRegistry.addName(plateXeno, "Xenomorph Chest");
		LanguageRegistry.addName(legsXeno, "Xenomorph Legs");
		LanguageRegistry.addName(bootsXeno, "Xenomorph Feet");
		
		LanguageRegistry.addName(itemSpear, "Titanium Spear");
		LanguageRegistry.addName(itemWristBlade, "Wrist Blades");
		LanguageRegistry.addName(itemPlasmaCaster, "Plasma Caster");
		
		LanguageRegistry.addName(itemMineRemote, "Wall Mine Detonator");
		LanguageRegistry.addName(itemWallMine, "Wall Mine");
		
		LanguageRegistry.addName(itemGrenade, "Grenade");
		
		LanguageRegistry.addName(itemFlamethrower, "Flamethrower");
		
		LanguageRegistry.addName(itemVehicleJeep, "Marine Vehicle");
		
		LanguageRegistry.addName(itemExplosiveGauntlet, "Explosive Gauntlet");
		
	}
	
	/**
	 * Forge's setToolClass gives each of these three tools a tool class and harvest level 4; the
	 * sword and hoe get no tool class.
	 */
	private static void addTools() {
		MinecraftForge.setToolClass(pickaxeTitanium, "pickaxe", 4);
		MinecraftForge.setToolClass(shovelTitanium, "shovel", 4);
		MinecraftForge.setToolClass(axeTitanium, "axe", 4);
	}
}
