/*
 * Names layer the_strongest:modelskygoddragon, part main, and hands the baked root part to
 * PlaceholderModel, which supplies the empty mesh and draws it.
 */
package net.mcreator.overpoweredbossesmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelskygoddragon<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelskygoddragon");

	public Modelskygoddragon(ModelPart root) {
		super(root);
	}
}
