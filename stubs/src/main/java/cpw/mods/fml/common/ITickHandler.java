package cpw.mods.fml.common;

import java.util.EnumSet;

/** Stand-in for FML's ITickHandler: the stand-in runs no ticks. */
public interface ITickHandler {
	EnumSet<TickType> ticks();
}
