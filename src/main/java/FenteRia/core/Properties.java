/*
 * Holds the mod's name, version, FML dependency string, texture and render paths and a placement
 * message as static fields. loadProperties passes the name, the version, three remote addresses
 * and the block and item texture paths to AIRICore's setters.
 */
package FenteRia.core;

import FenteRia.core.ai.AIRICore;

public class Properties {

	public final static String MODNAME = "FenteRia";
	public final static String VERSION = "2.9.4";
	/**
	 * In FML dependency syntax, FML must load before this mod, at a version within the open-ended
	 * range shown.
	 */
	public final static String REQUIRED_FML_VERSION = "required-after:FML@[4.5.0,)";
	
	/**
	 * These paths are not final, so the value AIRICore receives for the two texture paths is
	 * whatever they hold when loadProperties runs.
	 */
	public static String TEXTURE_PATH_ITEMS = "/FenteRia/items.png";
	public static String TEXTURE_PATH_BLOCKS = "/FenteRia/blocks.png";
	public static String TEXTURE_PATH_TITANIUM1 = "/FenteRia/armor/titanium_1.png";
	public static String TEXTURE_PATH_TITANIUM2 = "/FenteRia/armor/titanium_2.png";
	public static String TEXTURE_PATH_XENO1 = "/FenteRia/armor/xeno_1.png";
	public static String TEXTURE_PATH_XENO2 = "/FenteRia/armor/xeno_2.png";
	
	public static String RENDER_BULLET = "/FenteRia/misc/renderbullet.png";
	public static String RENDER_SPEAR = "/FenteRia/misc/renderspear.png";
	
	public static String MESSAGE_NO_PLACE = "You cannot place this here.";
	
	
	/**
	 * Copies values into AIRICore one setter at a time, in the order shown.
	 */
	public static void loadProperties() {
		AIRICore.setMod(MODNAME);
		AIRICore.setVersion(VERSION);
		AIRICore.setDownloadUrl("http://downloads.example/avp");
		AIRICore.setUpdateStringUrl("http://files.example/Java/version.ini");
		AIRICore.setBlacklistStringUrl("http://files.example/Java/blacklist.ini");
		AIRICore.setTexturePathBlocks(TEXTURE_PATH_BLOCKS);
		AIRICore.setTexturePathItems(TEXTURE_PATH_ITEMS);
	}
	
	
	
}
