/*
 * Ties this model to layer the_strongest:modelgiant_dragon, part main; the empty 64 by 64 mesh and
 * all drawing come from PlaceholderModel.
 */
package net.mcreator.overpoweredbossesmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelgiant_dragon<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelgiant_dragon");

	public Modelgiant_dragon(ModelPart root) {
		super(root);
	}
}
