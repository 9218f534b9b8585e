/*
 * Gives the layer the_strongest:modeldyingomnipotent, part main, a model type; its mesh and
 * drawing come entirely from PlaceholderModel, so it adds no geometry.
 */
package net.mcreator.overpoweredbossesmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ModelDyingOmnipotent<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modeldyingomnipotent");

	public ModelDyingOmnipotent(ModelPart root) {
		super(root);
	}
}
