package cpw.mods.fml.common.network;

/** Stand-in for FML's Player. */
public interface Player {
}
