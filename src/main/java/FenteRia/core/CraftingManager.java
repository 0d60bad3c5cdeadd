/*
 * Registers the mod's crafting and furnace recipes with FML's GameRegistry: initializeRegistry
 * runs addRecipes, then addSmelting. Each recipe reads its output and most ingredients from static
 * fields of ItemManager and BlockManager, so both must have assigned them before this runs, or the
 * recipes are built from null fields. Each shaped pattern is three rows of three characters, and
 * the Character/value pairs that follow map each digit to an ingredient. '*' has no mapping, so
 * those cells stay empty.
 */
package FenteRia.core;

import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.amq;
import unnamed.up;
import unnamed.ur;

public class CraftingManager extends ModificationCore {
	
	public static void initializeRegistry() {
		addRecipes();
		addSmelting();
	}
	
	/**
	 * Each call passes the output object first, then the pattern rows, then alternating Character
	 * keys and ingredients.
	 */
	public static void addRecipes() {
		GameRegistry.addRecipe(new ur(ItemManager.itemM4, 1), new Object[]{
			"***",
			"111",
			"12*",
			Character.valueOf('1'), up.o,
			Character.valueOf('2'), amq.aM});
		// '1' fills the four edge-centre cells and '2' the centre, with the corners empty, so five
		// items in a plus shape.
		GameRegistry.addRecipe(new ur(ItemManager.itemBullet, 64), new Object[]{
			"*1*",
			"121",
			"*1*",
			Character.valueOf('1'), up.o,
			Character.valueOf('2'), up.M});
		GameRegistry.addRecipe(new ur(up.n, 1), new Object[]{
			"000",
			"000",
			"000",
			Character.valueOf('0'), ItemManager.itemShardDiamond});
		GameRegistry.addRecipe(new ur(ItemManager.itemEnergy, 1), new Object[]{
			"***",
			"*0*",
			"*1*",
			Character.valueOf('0'), ItemManager.itemShardDiamond,
			Character.valueOf('1'), ItemManager.itemIngotTitanium});
		// The chestplate, leggings and helmet patterns each place one itemProcessor ('1') among
		// the titanium ingots ('0'), so those pieces depend on the processor recipe below.
		GameRegistry.addRecipe(new ur(ItemManager.plateTitanium, 1), new Object[]{
			"0*0",
			"010",
			"000",
			Character.valueOf('0'), ItemManager.itemIngotTitanium,
			Character.valueOf('1'), ItemManager.itemProcessor});
		GameRegistry.addRecipe(new ur(ItemManager.legsTitanium, 1), new Object[]{
			"010",
			"0*0",
			"0*0",
			Character.valueOf('0'), ItemManager.itemIngotTitanium,
			Character.valueOf('1'), ItemManager.itemProcessor});
		GameRegistry.addRecipe(new ur(ItemManager.bootsTitanium, 1), new Object[]{
			"***",
			"0*0",
			"0*0",
			Character.valueOf('0'), ItemManager.itemIngotTitanium,
			Character.valueOf('1'), ItemManager.itemProcessor});
		GameRegistry.addRecipe(new ur(ItemManager.helmTitanium, 1), new Object[]{
			"000",
			"010",
			"***",
			Character.valueOf('0'), ItemManager.itemIngotTitanium,
			Character.valueOf('1'), ItemManager.itemProcessor});
		// Four pins at the corners, four silicon plates on the edges and up.aC in the centre, nine
		// items in all.
		GameRegistry.addRecipe(new ur(ItemManager.itemProcessor, 1), new Object[]{
			"010",
			"121",
			"010",
			Character.valueOf('0'), ItemManager.itemTitaniumPins,
			Character.valueOf('1'), ItemManager.itemSiliconPlate,
			Character.valueOf('2'), up.aC});
		// Three ingots down the middle column.
		GameRegistry.addRecipe(new ur(ItemManager.itemTitaniumPins, 64), new Object[]{
			"*1*",
			"*1*",
			"*1*",
			Character.valueOf('1'), ItemManager.itemIngotTitanium});
			
		
		
		// Each BlockManager block recipe below passes 16 as the second ur argument. Most surround
		// one centre ingredient with eight ingots; this one fills all nine cells with ingots.
		GameRegistry.addRecipe(new ur(BlockManager.blockWYCWall, 16), new Object[]{
			"000",
			"000",
			"000",
			Character.valueOf('0'), ItemManager.itemIngotTitanium});
		// Keys are the other way round from the neighbouring recipes: '0' is amq.P, so eight of it
		// surround a single ingot.
		GameRegistry.addRecipe(new ur(BlockManager.blockWYCIndustrialGlass, 16), new Object[]{
			"000",
			"010",
			"000",
			Character.valueOf('1'), ItemManager.itemIngotTitanium,
			Character.valueOf('0'), amq.P});
		// Two rows of ingots over a bottom row of three up.ap.
		GameRegistry.addRecipe(new ur(BlockManager.blockWYCWallW, 16), new Object[]{
			"000",
			"000",
			"111",
			Character.valueOf('0'), ItemManager.itemIngotTitanium,
			Character.valueOf('1'), up.ap});
		GameRegistry.addRecipe(new ur(BlockManager.blockWYCCeilingGrill, 16), new Object[]{
			"000",
			"010",
			"000",
			Character.valueOf('0'), ItemManager.itemIngotTitanium,
			Character.valueOf('1'), amq.bs});
		GameRegistry.addRecipe(new ur(BlockManager.blockWYCFloorGrill, 16), new Object[]{
			"000",
			"010",
			"000",
			Character.valueOf('0'), ItemManager.itemIngotTitanium,
			Character.valueOf('1'), amq.bc});
		// Uses the ceiling grill block as its centre ingredient, so
		// BlockManager.blockWYCCeilingGrill must already be assigned when this line runs.
		GameRegistry.addRecipe(new ur(BlockManager.blockWYCCeilingVent, 16), new Object[]{
			"000",
			"010",
			"000",
			Character.valueOf('0'), ItemManager.itemIngotTitanium,
			Character.valueOf('1'), BlockManager.blockWYCCeilingGrill});
		GameRegistry.addRecipe(new ur(BlockManager.blockWYCCeilingFan, 16), new Object[]{
			"000",
			"010",
			"000",
			Character.valueOf('0'), ItemManager.itemIngotTitanium,
			Character.valueOf('1'), amq.ac});
		// Six ingots fill the lower-left triangle, one, two and three cells per row.
		GameRegistry.addRecipe(new ur(BlockManager.blockWYCGrillStairs, 16), new Object[]{
			"0**",
			"00*",
			"000",
			Character.valueOf('0'), ItemManager.itemIngotTitanium});
		// The two slab recipes differ only in which row holds the three ingots: the top row for
		// the ceiling slab, the bottom row for the floor slab.
		GameRegistry.addRecipe(new ur(BlockManager.blockWYCCeilingGrillSlab, 16), new Object[]{
			"000",
			"***",
			"***",
			Character.valueOf('0'), ItemManager.itemIngotTitanium});
		GameRegistry.addRecipe(new ur(BlockManager.blockWYCFloorGrillSlab, 16), new Object[]{
		"***",
		"***",
		"000",
		Character.valueOf('0'), ItemManager.itemIngotTitanium});
		
		// The five tools share '0' for the ingot and '1' for up.D, so only the cell positions tell
		// them apart. For example, the sword is two ingots above one up.D in the middle column.
		GameRegistry.addRecipe(new ur(ItemManager.pickaxeTitanium, 1), new Object[]{
			"000",
			"*1*",
			"*0*",
			Character.valueOf('0'), ItemManager.itemIngotTitanium,
			Character.valueOf('1'), up.D});
		GameRegistry.addRecipe(new ur(ItemManager.axeTitanium, 1), new Object[]{
			"00*",
			"01*",
			"*0*",
			Character.valueOf('0'), ItemManager.itemIngotTitanium,
			Character.valueOf('1'), up.D});
		GameRegistry.addRecipe(new ur(ItemManager.shovelTitanium, 1), new Object[]{
			"*0*",
			"*1*",
			"*0*",
			Character.valueOf('0'), ItemManager.itemIngotTitanium,
			Character.valueOf('1'), up.D});
		GameRegistry.addRecipe(new ur(ItemManager.hoeTitanium, 1), new Object[]{
			"00*",
			"*1*",
			"*0*",
			Character.valueOf('0'), ItemManager.itemIngotTitanium,
			Character.valueOf('1'), up.D});
		GameRegistry.addRecipe(new ur(ItemManager.swordTitanium, 1), new Object[]{
			"*0*",
			"*0*",
			"*1*",
			Character.valueOf('0'), ItemManager.itemIngotTitanium,
			Character.valueOf('1'), up.D});
		
		// Seven ingots around a processor, with the middle-left cell empty.
		GameRegistry.addRecipe(new ur(ItemManager.itemPlasmaCaster, 1), new Object[]{
			"000",
			"*10",
			"000",
			Character.valueOf('0'), ItemManager.itemIngotTitanium,
			Character.valueOf('1'), ItemManager.itemProcessor});
		
		GameRegistry.addRecipe(new ur(ItemManager.itemWallMine, 1), new Object[]{
			"*0*",
			"010",
			"*0*",
			Character.valueOf('0'), ItemManager.itemIngotTitanium,
			Character.valueOf('1'), ItemManager.itemProcessor});
		// Seven ingots, a processor in the centre and amq.aU in the bottom-middle cell.
		GameRegistry.addRecipe(new ur(ItemManager.itemMineRemote, 1), new Object[]{
		"000",
		"010",
		"020",
		Character.valueOf('0'), ItemManager.itemIngotTitanium,
		Character.valueOf('1'), ItemManager.itemProcessor,
		Character.valueOf('2'), amq.aU});
		
		// Seven ingots, with amq.aU in the top-right cell and up.M in the centre.
		GameRegistry.addRecipe(new ur(ItemManager.itemGrenade, 1), new Object[] {
		"001",
		"020",
		"000",
		Character.valueOf('0'), ItemManager.itemIngotTitanium,
		Character.valueOf('1'), amq.aU,
		Character.valueOf('2'), up.M});
	}
	
	/**
	 * FML's addSmelting takes the input as an int, read here from the cm and cj fields, then the
	 * result and the experience awarded, 1.0F for both entries.
	 */
	public static void addSmelting() {
		GameRegistry.addSmelting(BlockManager.oreTitanium.cm, new ur(ItemManager.itemIngotTitanium), 1.0F);
		GameRegistry.addSmelting(ItemManager.itemSilicon.cj, new ur(ItemManager.itemSiliconPlate), 1.0F);
	}

}
