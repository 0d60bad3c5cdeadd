package cpw.mods.fml.common;

/** Stand-in for FML's TickType. */
public enum TickType {
	CLIENT, SERVER
}
