/*
 * Reads the jeep item at construction and draws its icon half a block square.
 */
package FenteRia.core.entity.render;

import FenteRia.core.ItemManager;

public class RenderVehicle extends RenderQuad {
	public RenderVehicle() {
		super(ItemManager.itemVehicleJeep);
	}
}
