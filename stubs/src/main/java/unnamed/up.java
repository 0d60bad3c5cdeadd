package unnamed;

/** Stand-in for Minecraft's Item, with Forge's texture sheet. */
public class up {
	/** diamond, iron ingot, flint, stick, gunpowder, redstone */
	public static final up n = new up(8), o = new up(9), ap = new up(62), D = new up(24), M = new up(33), aC = new up(75);
	/** item id: 256 and the id given */
	public final int cj;
	/** icon index on the sheet: column and 16 times the row */
	public int cl;
	/** max stack size, max damage */
	public int ck = 64, cm;
	/** name, "item." and the name given */
	public String cr;
	/** creative tab */
	public tj cs;
	/** Forge: the texture sheet */
	protected String currentTexture = "/gui/items.png";

	protected up(int id) {
		cj = 256 + id;
	}

	/** set icon column and row */
	public up b(int column, int row) {
		cl = column + row * 16;
		return this;
	}

	/** set name */
	public up b(String name) {
		cr = "item." + name;
		return this;
	}

	/** set max stack size */
	public up d(int size) {
		ck = size;
		return this;
	}

	/** set max damage */
	public up e(int damage) {
		cm = damage;
		return this;
	}

	/** set creative tab */
	public up a(tj tab) {
		cs = tab;
		return this;
	}

	/** right-click with the item in the air */
	public ur a(ur stack, yc world, qx player) {
		return stack;
	}

	/** use on a block's side (0 bottom, 1 top, 2 to 5 north, south, west, east): true when used */
	public boolean a(ur stack, qx player, yc world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** a creature hit with the item */
	public boolean a(ur stack, ng target, ng attacker) {
		return false;
	}

	/** Forge: set the texture sheet */
	public up setTextureFile(String texture) {
		currentTexture = texture;
		return this;
	}

	/** Forge: the texture sheet */
	public String getTextureFile() {
		return currentTexture;
	}
}
