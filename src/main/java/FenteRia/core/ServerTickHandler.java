/*
 * Declares a tick handler whose ticks set holds only the server tick type.
 */
package FenteRia.core;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

public class ServerTickHandler implements ITickHandler {
	public EnumSet<TickType> ticks() {
		return EnumSet.of(TickType.SERVER);
	}
}
