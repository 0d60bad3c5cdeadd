package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's InventoryPlayer. */
public class qw {
	/** main inventory */
	public List<ur> a = new ArrayList<ur>();

	/** use up one item of an id: false when there is none */
	public boolean d(int id) {
		for (ur stack : a) {
			if (stack.c == id && stack.a > 0) {
				stack.a--;
				return true;
			}
		}
		return false;
	}
}
