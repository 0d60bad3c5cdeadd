package unnamed;

/** Stand-in for Minecraft's Packet250CustomPayload. */
public class di {
	/** channel */
	public String a;
	/** data */
	public byte[] c;

	public di(String channel, byte[] data) {
		a = channel;
		c = data;
	}
}
