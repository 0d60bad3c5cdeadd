package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.amq;
import unnamed.up;

/** Stand-in for FML's LanguageRegistry: display names keyed as "tile.NAME.name" or "item.NAME.name". */
public class LanguageRegistry {
	public static final Map<String, String> names = new HashMap<String, String>();

	public static void addName(Object thing, String name) {
		String key = (thing instanceof amq ? ((amq) thing).cC : ((up) thing).cr) + ".name";
		names.put(key, name);
		System.out.println("name " + key + " = " + name);
	}
}
