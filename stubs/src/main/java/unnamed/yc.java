package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Minecraft's World; sounds and explosions record what it was asked. */
public class yc {
	/** remote: a client's copy of the world */
	public boolean I;
	/** loaded entities */
	public List<lq> e = new ArrayList<lq>();
	public final List<String> sounds = new ArrayList<String>();
	/** each explosion: exploder, x, y, z, power */
	public final List<Object[]> explosions = new ArrayList<Object[]>();
	private final Map<String, Integer> blocks = new HashMap<String, Integer>();

	/** spawn an entity */
	public boolean d(lq entity) {
		return e.add(entity);
	}

	/** play a sound at an entity */
	public void a(lq entity, String name, float volume, float pitch) {
		sounds.add(name);
	}

	/** set off an explosion */
	public void a(lq exploder, double x, double y, double z, float power, boolean smoke) {
		explosions.add(new Object[] {exploder, x, y, z, power});
	}

	/** block id at a position, 0 for air */
	public int a(int x, int y, int z) {
		Integer id = blocks.get(x + "," + y + "," + z);
		return id == null ? 0 : id;
	}

	/** set the block id at a position */
	public boolean c(int x, int y, int z, int id) {
		blocks.put(x + "," + y + "," + z, id);
		return true;
	}
}
