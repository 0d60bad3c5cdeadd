package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's EntityPlayer; messages records what it was told. */
public class qx extends ng {
	/** inventory */
	public qw bK = new qw();
	/** creative mode */
	public boolean ce;
	public final List<String> messages = new ArrayList<String>();

	public qx(yc world) {
		super(world);
	}

	public int aW() {
		return 20;
	}

	/** add chat message */
	public void b(String message) {
		messages.add(message);
	}
}
