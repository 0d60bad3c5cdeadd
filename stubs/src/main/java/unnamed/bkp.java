package unnamed;

/** Stand-in for Minecraft's SoundManager. */
public class bkp {
	/** sound pool */
	public bkn b = new bkn();
}
