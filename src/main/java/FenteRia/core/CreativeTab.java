/*
 * Defines a creative tab labelled "FenteRia" whose e method returns helmTitanium's cj field, so
 * ItemManager must have set that item before e is called on the client.
 */
package FenteRia.core;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.tj;

public class CreativeTab extends tj {
	
	public CreativeTab() {
		super("FenteRia");
	}
	
	@SideOnly(Side.CLIENT)
	public int e() {
		return ItemManager.helmTitanium.cj;
	}
	
	public String c() {
		return "FenteRia";
	}
}
