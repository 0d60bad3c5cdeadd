/*
 * Creates the mod's 32 custom blocks as static fields and hands each one to Forge's GameRegistry
 * and LanguageRegistry with an English display name. The blocks are built in field order when the
 * class is first initialized, and each takes its own slot of the inherited blockIDs array, so that
 * array must already hold its IDs before anything touches this class. initializeRegistry is the
 * entry point: it forwards to the no-argument registerBlock, which walks the list and calls the
 * two-argument overload once per block.
 */
package FenteRia.core;

import FenteRia.core.ai.AIRIBlock;
import FenteRia.core.ai.AIRIBlockHT;
import FenteRia.core.ai.AIRIBlockSlab;
import FenteRia.core.block.BlockHiveGrowing;
import FenteRia.core.block.BlockOre;
import FenteRia.core.block.BlockWYCGrillStairs;
import FenteRia.core.block.BlockWYCWallW;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.agi;
import unnamed.amq;

public class BlockManager extends ModificationCore {
    /**
     * Read only as mod.creativeTab by the field initializers below, and nothing in this class
     * assigns it, so whatever it holds when the class is initialized is what those constructors
     * receive.
     */
    public static ModificationCore mod;

    /**
     * Calling this static method is also what first initializes the class, so every block field
     * below is constructed before any registration runs.
     */
    public static void initializeRegistry() {
        registerBlock();
    }

    /**
     * Each block takes the next index of blockIDs, from 0 here up to 31 for blockShipDecor4. A new
     * block would take index 32, and the array must be long enough, or the class fails with an
     * out-of-bounds index while it initializes.
     */
    public static amq oreDiamondShard = (new BlockOre(blockIDs[0], 9)).c(3F).b(5F).b("oreDiamondShard");
    public static amq oreSilicon = (new BlockOre(blockIDs[1], 10)).c(2.2F).b(1.4F).b("oreSilicon");
    public static amq oreTitanium = (new BlockOre(blockIDs[2], 11)).c(3.2F).b(2.6F).b("oreTitanium");
    public static amq terrainHiveResin = (new BlockHiveGrowing(blockIDs[3], 1, agi.z)).c(3.5F).b(2F).b("terrainHiveResin");
    public static amq terrainCalpamosDirt = (new AIRIBlock(blockIDs[4], 13, agi.c, mod.creativeTab, true, true)).c(0.5F).b(2.0F).b("terrainCalpamosDirt");
    public static amq terrainCalpamosStone = (new AIRIBlock(blockIDs[5], 14, agi.e, mod.creativeTab, true, true)).c(1.3F).b(2.0F).b("terrainCalpamosStone");
    public static amq blockWYCFloorGrill = (new AIRIBlockHT(blockIDs[6], 3, agi.f, mod.creativeTab, false, false)).c(3.5F).b(2.0F).b("blockWYCFloorGrill");
    public static amq blockWYCWall = (new AIRIBlock(blockIDs[7], 4, agi.f, mod.creativeTab, true, true)).c(3.5F).b(2.0F).b("blockWYCWall");
    public static amq blockWYCWallW = (new BlockWYCWallW(blockIDs[8], 5, agi.f, false)).c(3.5F).b(2.0F).b("blockWYCWallW");
    public static amq blockWYCCeiling = (new AIRIBlock(blockIDs[9], 6, agi.f, mod.creativeTab, true, true)).c(3.5F).b(2.0F).b("blockWYCCeiling").h(100);
    public static amq blockWYCCeilingVent = (new AIRIBlockHT(blockIDs[10], 7, agi.f, mod.creativeTab, true, true)).c(3.5F).b(2.0F).b("blockWYCCeilingVent");
    public static amq blockWYCCeilingGrill = (new AIRIBlockHT(blockIDs[11], 8, agi.f, mod.creativeTab, false, false)).c(3.5F).b(2.0F).b("blockWYCCeilingGrill");
    /**
     * Passes blockWYCFloorGrill itself, which works only because that field is declared above.
     * Static fields initialize from top to bottom, so moving this line higher would hand the
     * constructor null.
     */
    public static amq blockWYCGrillStairs = (new BlockWYCGrillStairs(blockIDs[12], blockWYCFloorGrill, 3)).c(3F).b(4F).b("blockWYCGrillStairs");
    public static amq blockWYCCeilingFan = (new AIRIBlockHT(blockIDs[13], 12, agi.f, mod.creativeTab, false, false)).c(3.5F).b(2.0F).b("blockWYCCeilingFan");
    /**
     * The slabs reuse the second integer of their full block: 8 as blockWYCCeilingGrill, and
     * below, 3 as blockWYCFloorGrill and the grill stairs.
     */
    public static amq blockWYCCeilingGrillSlab = (new AIRIBlockSlab(blockIDs[14], 8, agi.f, mod.creativeTab, false, false)).c(3.5F).b(2.0F).b("blockWYCCeilingGrillSlab");
    public static amq blockWYCFloorGrillSlab = (new AIRIBlockSlab(blockIDs[15], 3, agi.f, mod.creativeTab, false, false)).c(3.5F).b(2.0F).b("blockWYCFloorGrillSlab");
    public static amq blockWYCWallVent = (new AIRIBlockHT(blockIDs[16], 18, agi.f, mod.creativeTab, true, true)).c(3.5F).b(2.0F).b("blockWYCWallVent");
    public static amq blockWYCIronBricks = (new AIRIBlock(blockIDs[17], 19, agi.f, mod.creativeTab, true, true)).c(3.5F).b(2.0F).b("blockWYCIronBricks");
    public static amq blockWYCIndustrialGlass = (new AIRIBlockHT(blockIDs[18], 20, agi.f, mod.creativeTab, false, false)).c(3.5F).b(2.0F).b("blockWYCIndustrialGlass");
    public static amq terrainCalpamosSand = (new AIRIBlock(blockIDs[19], 2, agi.p, mod.creativeTab, true, true)).c(3.5F).b(2.0F).b("terrainCalpamosSand");
    public static amq blockOvamorph = (new AIRIBlock(blockIDs[20], 0, agi.e, mod.creativeTab, true, true)).c(3.5F).b(2.0F).b("blockOvamorph");
    public static amq blockWYCVerticalMetal = (new AIRIBlock(blockIDs[21], 15, agi.f, mod.creativeTab, true, true)).c(3.5F).b(2.0F).b("blockWYCVerticalMetal");
    public static amq blockWYCColumnMetal1 = (new AIRIBlock(blockIDs[22], 16, agi.f, mod.creativeTab, true, true)).c(3.5F).b(2.0F).b("blockWYCColumnMetal1");
    public static amq blockWYCColumnMetal2 = (new AIRIBlock(blockIDs[23], 17, agi.f, mod.creativeTab, true, true)).c(3.5F).b(2.0F).b("blockWYCColumnMetal2");
    public static amq blockShipMetal1 = (new AIRIBlock(blockIDs[24], 21, agi.f, mod.creativeTab, true, true)).c(3.5F).b(2.0F).b("blockShipMetal1");
    public static amq blockShipMetal2 = (new AIRIBlock(blockIDs[25], 22, agi.f, mod.creativeTab, true, true)).c(3.5F).a(0.2F).b(2.0F).b("blockShipMetal2");
    public static amq blockFacehuggerRelic = (new AIRIBlock(blockIDs[26], 23, agi.e, mod.creativeTab, true, true)).c(3.5F).b(2.0F).b("blockFacehuggerRelic");
    public static amq blockAlienRelic = (new AIRIBlock(blockIDs[27], 24, agi.e, mod.creativeTab, true, true)).c(3.5F).b(2.0F).b("blockAlienRelic");
    public static amq blockShipDecor1 = (new AIRIBlock(blockIDs[28], 25, agi.f, mod.creativeTab, true, true)).c(3.5F).b(2.0F).a(0.2F).b("blockShipDecor1");
    public static amq blockShipDecor2 = (new AIRIBlock(blockIDs[29], 26, agi.f, mod.creativeTab, true, true)).c(3.5F).b(2.0F).a(0.2F).b("blockShipDecor2");
    public static amq blockShipDecor3 = (new AIRIBlock(blockIDs[30], 27, agi.f, mod.creativeTab, true, true)).c(3.5F).b(2.0F).a(0.2F).b("blockShipDecor3");
    public static amq blockShipDecor4 = (new AIRIBlock(blockIDs[31], 28, agi.f, mod.creativeTab, true, true)).c(3.5F).b(2.0F).a(0.2F).b("blockShipDecor4");

    /**
     * Registration follows this list, not the field order above. Several blocks share a display
     * name (Industrial Wall twice, Industrial Metal three times, Ship Decor four times), yet each
     * is still a separate block with its own ID.
     */
    public static void registerBlock() {
        registerBlock(terrainHiveResin, "Hive Resin");
        registerBlock(terrainCalpamosSand, "Unidentified Sand");
        registerBlock(oreDiamondShard, "Diamond Shard Ore");
        registerBlock(oreSilicon, "Silicon Ore");
        registerBlock(oreTitanium, "Titanium Ore");
        registerBlock(blockWYCCeiling, "Ceiling Panel");
        registerBlock(blockWYCCeilingFan, "Ceiling Panel Fan");
        registerBlock(blockWYCCeilingGrill, "Ceiling Grill");
        registerBlock(blockWYCCeilingVent, "Ceiling Vent");
        registerBlock(blockWYCFloorGrill, "Floor Grill");
        registerBlock(blockWYCGrillStairs, "Grilled Stairs");
        registerBlock(blockWYCWall, "Industrial Wall");
        registerBlock(blockWYCWallVent, "Industrial Vent");
        registerBlock(blockWYCIronBricks, "Industrial Bricks");
        registerBlock(blockWYCWallW, "Industrial Wall");
        registerBlock(blockWYCCeilingGrillSlab, "Ceiling Grill Slab");
        registerBlock(blockWYCFloorGrillSlab, "Floor Grill Slab");
        registerBlock(blockWYCIndustrialGlass, "Industrial Glass");
        registerBlock(terrainCalpamosStone, "Unidentified Stone");
        registerBlock(terrainCalpamosDirt, "Unidentified Dirt");
        registerBlock(blockOvamorph, "Ovamorph Stone");
        registerBlock(blockWYCVerticalMetal, "Industrial Metal");
        registerBlock(blockWYCColumnMetal1, "Industrial Metal");
        registerBlock(blockWYCColumnMetal2, "Industrial Metal");
        registerBlock(blockShipMetal1, "Ship Metal");
        registerBlock(blockShipMetal2, "Ship Metal");
        registerBlock(blockFacehuggerRelic, "Facehugger Stone");
        registerBlock(blockAlienRelic, "Alien Stone");
        registerBlock(blockShipDecor1, "Ship Decor");
        registerBlock(blockShipDecor2, "Ship Decor");
        registerBlock(blockShipDecor3, "Ship Decor");
        registerBlock(blockShipDecor4, "Ship Decor");
    }

    /**
     * The block is registered with GameRegistry first and given its display name second. The name
     * is only a label, and this method does no check for repeated names.
     */
    public static void registerBlock(amq block, String name) {
        GameRegistry.registerBlock(block);
        LanguageRegistry.addName(block, name);
    }
}
