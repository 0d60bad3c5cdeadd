package unnamed;

import java.util.Random;

/** Stand-in for Minecraft's Block, with Forge's texture sheet. */
public class amq {
	/** glass, piston, lever, stone button, fence, iron bars */
	public static final amq P = new amq(20, 0, null), ac = new amq(33, 0, null), aM = new amq(69, 0, null), aU = new amq(77, 0, null), bc = new amq(85, 0, null), bs = new amq(101, 0, null);
	/** block id */
	public final int cm;
	/** index on the texture sheet */
	public int cl;
	/** hardness, resistance, light value */
	public float cn, co, cs;
	/** light opacity */
	public int ct;
	/** name, "tile." and the name given */
	public String cC;
	/** creative tab */
	public tj cD;
	/** ticks randomly */
	public boolean cE;
	/** bounds: min x, y, z, max x, y, z */
	public float[] cF = {0, 0, 0, 1, 1, 1};
	/** Forge: the texture sheet */
	protected String currentTexture = "/terrain.png";

	public amq(int id, int textureIndex, agi material) {
		cm = id;
		cl = textureIndex;
	}

	/** set hardness */
	public amq c(float hardness) {
		cn = hardness;
		return this;
	}

	/** set resistance */
	public amq b(float resistance) {
		co = resistance;
		return this;
	}

	/** set light value */
	public amq a(float light) {
		cs = light;
		return this;
	}

	/** set light opacity */
	public amq h(int opacity) {
		ct = opacity;
		return this;
	}

	/** set name */
	public amq b(String name) {
		cC = "tile." + name;
		return this;
	}

	/** set creative tab */
	public amq a(tj tab) {
		cD = tab;
		return this;
	}

	/** set ticks randomly */
	public amq b(boolean ticks) {
		cE = ticks;
		return this;
	}

	/** set bounds */
	public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		cF = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
	}

	/** is an opaque cube */
	public boolean c() {
		return true;
	}

	/** renders as a normal block */
	public boolean b() {
		return true;
	}

	/** render pass: 0 solid, 1 transparent */
	public int n() {
		return 0;
	}

	/** id dropped when mined */
	public int a(int metadata, Random random, int fortune) {
		return cm;
	}

	/** random tick */
	public void b(yc world, int x, int y, int z, Random random) {
	}

	/** Forge: set the texture sheet */
	public amq setTextureFile(String texture) {
		currentTexture = texture;
		return this;
	}

	/** Forge: the texture sheet */
	public String getTextureFile() {
		return currentTexture;
	}
}
