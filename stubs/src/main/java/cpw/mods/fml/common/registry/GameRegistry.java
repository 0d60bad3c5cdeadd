/*
 * Keeps registrations for tests; addSmelting drops the experience value, which FML passes on to
 * the furnace recipes.
 */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import unnamed.amq;
import unnamed.ur;

/** Stand-in for FML's GameRegistry: it keeps and prints blocks by id, recipes and smelting. */
public class GameRegistry {
	public static final Map<Integer, amq> blocks = new TreeMap<Integer, amq>();
	public static final List<Object[]> recipes = new ArrayList<Object[]>();
	public static final Map<Integer, ur> smelting = new TreeMap<Integer, ur>();

	public static void registerBlock(amq block) {
		blocks.put(block.cm, block);
		System.out.println("block " + block.cm + " " + block.cC);
	}

	public static void addRecipe(ur output, Object... pattern) {
		recipes.add(new Object[] {output, pattern});
		System.out.println("recipe " + output.a + " x " + output.c);
	}

	public static void addSmelting(int input, ur output, float experience) {
		smelting.put(input, output);
		System.out.println("smelting " + input + " into " + output.c);
	}
}
