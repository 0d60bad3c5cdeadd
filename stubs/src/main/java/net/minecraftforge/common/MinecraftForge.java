package net.minecraftforge.common;

import net.minecraftforge.event.EventBus;

import unnamed.up;

/** Stand-in for Forge's MinecraftForge: the event bus, and tool classes printed. */
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static void setToolClass(up tool, String toolClass, int harvestLevel) {
		System.out.println("tool class " + tool.cr + " " + toolClass + " " + harvestLevel);
	}
}
