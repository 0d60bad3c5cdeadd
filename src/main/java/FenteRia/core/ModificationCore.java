/*
 * Forge entry point: pre-init loads Properties, then init gives the block and item managers the
 * mod reference and builds the item, block and crafting registries. After that it registers
 * entities and the GUI handler, adds the audio handler on the client, and has the sided proxy
 * register renderers. Its static fields (instance, proxy, id tables, creative tab, item) are the
 * shared state other classes read.
 */
package FenteRia.core;

import FenteRia.core.entity.EntityBasicVehicle;
import FenteRia.core.entity.EntityBullet;
import FenteRia.core.entity.EntityChestbuster;
import FenteRia.core.entity.EntityFacehugger;
import FenteRia.core.entity.EntityFlame;
import FenteRia.core.entity.EntityGrenade;
import FenteRia.core.entity.EntityMarine;
import FenteRia.core.entity.EntityOvamorph;
import FenteRia.core.entity.EntityPlasmaBlast;
import FenteRia.core.entity.EntitySteve;
import FenteRia.core.entity.EntityTitaniumSpear;
import FenteRia.core.entity.EntityWallMine;
import FenteRia.core.entity.EntityXenoQueen;
import FenteRia.core.entity.EntityXenoQueen2;
import FenteRia.core.entity.EntityXenomorph;
import FenteRia.core.entity.EntityYautja;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.Init;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.Mod.PreInit;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraftforge.common.MinecraftForge;

import unnamed.up;

/**
 * The mod's start, found and run by Forge. The managers reach its statics.
 */
@Mod(modid = Properties.MODNAME, name = Properties.MODNAME, version = Properties.VERSION, dependencies = Properties.REQUIRED_FML_VERSION)
@NetworkMod(clientSideRequired = true, serverSideRequired = false, channels = {"FenteRia"}, packetHandler = PacketHandler.class, connectionHandler = ConnectionHandler.class)
public class ModificationCore {
	// Forge fills this with the loaded mod object, looked up by the mod id.
	@Instance(Properties.MODNAME)
	public static ModificationCore instance;

	// Forge picks the class named for the running side and sets this field before init runs.
	@SidedProxy(clientSide = "FenteRia.core.ClientProxy", serverSide = "FenteRia.core.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Fixed ids, one per block and item field: blocks from 2000, items from 5000.
	 */
	public static int[] blockIDs = new int[32];
	public static int[] itemIDs = new int[32];
	static {
		// Index i maps to block 2000 + i and item 5000 + i; for example, index 3 gives 2003 and
		// 5003, so the ids run 2000–2031 and 5000–5031.
		for (int i = 0; i < 32; i++) {
			blockIDs[i] = 2000 + i;
			itemIDs[i] = 5000 + i;
		}
	}

	// Built once when the class loads, so every block and item constructor that reads it gets the
	// same tab.
	public static CreativeTab creativeTab = new CreativeTab();
	/**
	 * Handed to AIRICore with each plain item and gun, which makes the item itself.
	 */
	public static up item;

	@PreInit
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in pre-init, so whatever it sets is in place before init starts.
		Properties.loadProperties();
	}

	@Init
	public void init(FMLInitializationEvent event) {
		// Both manager references are set before any registry call below, so those calls already
		// see them.
		BlockManager.mod = this;
		ItemManager.mod = this;
		ItemManager.initializeRegistry();
		BlockManager.initializeRegistry();
		CraftingManager.initializeRegistry();
		registerEntities();
		// The proxy object also serves as this mod's GUI handler.
		NetworkRegistry.instance().registerGuiHandler(this, proxy);
		// Only the client gets the audio event handler; the server registers none.
		if (event.getSide() == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.register(new AudioHandler());
		}
		proxy.registerRenderInformation();
		proxy.registerTileEntitySpecialRenderer();
	}

	/**
	 * The creatures get spawn eggs; what is thrown, fired or placed is only tracked.
	 */
	private void registerEntities() {
		// Global ids start at 210 and follow array position, so the nine creatures take 210–218;
		// reordering the array changes every id after the moved entry.
		Class<?>[] creatures = {EntityXenomorph.class, EntityXenoQueen.class, EntityXenoQueen2.class, EntityFacehugger.class, EntityChestbuster.class, EntityOvamorph.class, EntityMarine.class, EntitySteve.class, EntityYautja.class};
		for (int i = 0; i < creatures.length; i++) {
			// Each creature is named by its simple class name, and all eggs share one pair of
			// colours; for example, EntityMarine at index 6 gets id 216.
			EntityRegistry.registerGlobalEntityID(creatures[i], creatures[i].getSimpleName(), 210 + i, 0x1A1A1A, 0x4D6B3C);
		}
		// These seven get mod-local ids 0–6 by array position, with tracking range 64, an update
		// every tick and velocity updates sent.
		Class<?>[] things = {EntityBullet.class, EntityTitaniumSpear.class, EntityGrenade.class, EntityFlame.class, EntityPlasmaBlast.class, EntityWallMine.class, EntityBasicVehicle.class};
		for (int i = 0; i < things.length; i++) {
			EntityRegistry.registerModEntity(things[i], things[i].getSimpleName(), i, this, 64, 1, true);
		}
	}
}
