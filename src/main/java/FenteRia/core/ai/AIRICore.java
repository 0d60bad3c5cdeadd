package FenteRia.core.ai;

import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.tj;
import unnamed.up;

/**
 * Keeps the mod's names and sheets that Properties hands on, and makes its plain items and guns.
 */
public class AIRICore {
	public static String mod;
	public static String version;
	public static String downloadUrl;
	public static String updateStringUrl;
	public static String blacklistStringUrl;
	public static String texturePathBlocks;
	public static String texturePathItems;

	public static void setMod(String name) {
		mod = name;
	}

	public static void setVersion(String number) {
		version = number;
	}

	public static void setDownloadUrl(String url) {
		downloadUrl = url;
	}

	public static void setUpdateStringUrl(String url) {
		updateStringUrl = url;
	}

	public static void setBlacklistStringUrl(String url) {
		blacklistStringUrl = url;
	}

	public static void setTexturePathBlocks(String path) {
		texturePathBlocks = path;
	}

	public static void setTexturePathItems(String path) {
		texturePathItems = path;
	}

	/**
	 * The first argument is not read: the item is made here, with the id given.
	 */
	public static up registerStandardItem(up item, String name, int id, tj tab, int maxStack, int iconColumn, int iconRow) {
		return register(new up(id) {}.d(maxStack), name, tab, iconColumn, iconRow);
	}

	/**
	 * A gun whose bullets scatter by spread, fly at speed for range ticks, with delay milliseconds
	 * between shots and durability shots before it is worn out.
	 */
	public static up registerItemGun(up item, String name, int id, tj tab, int iconColumn, int iconRow, double spread, float speed, int durability, int range, int delay, up ammo, String sound) {
		return register(new AIRIItemGun(id, spread, speed, range, delay, ammo, sound).d(1).e(durability), name, tab, iconColumn, iconRow);
	}

	private static up register(up item, String name, tj tab, int iconColumn, int iconRow) {
		item.a(tab).b(iconColumn, iconRow).b(name).setTextureFile(texturePathItems);
		LanguageRegistry.addName(item, name);
		return item;
	}
}
