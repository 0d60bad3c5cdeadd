package FenteRia.core.item;

import FenteRia.core.ai.AIRICore;

import unnamed.ng;
import unnamed.tj;
import unnamed.up;
import unnamed.ur;

/**
 * A creature hit with the gauntlet sets off a small explosion where it stands.
 */
public class ItemExplosiveGauntlet extends up {
	public ItemExplosiveGauntlet(int id, int maxStack, tj creativeTab) {
		super(id);
		d(maxStack).a(creativeTab).setTextureFile(AIRICore.texturePathItems);
	}

	public boolean a(ur stack, ng target, ng attacker) {
		if (!attacker.p.I) {
			attacker.p.a(attacker, target.t, target.u, target.v, 1.0F, false);
		}
		return true;
	}
}
