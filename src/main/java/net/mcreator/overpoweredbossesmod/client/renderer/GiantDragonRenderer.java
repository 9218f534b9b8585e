/*
 * Renders GiantDragonEntity with a Modelgiant_dragon baked from its LAYER_LOCATION, a 5f shadow
 * radius and a single fixed texture, with no extra layers.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelgiant_dragon;
import net.mcreator.overpoweredbossesmod.entity.GiantDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantDragonRenderer extends MobRenderer<GiantDragonEntity, Modelgiant_dragon<GiantDragonEntity>> {
	public GiantDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgiant_dragon(context.m_174023_(Modelgiant_dragon.LAYER_LOCATION)), 5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantDragonEntity entity) {
		// The entity is ignored, so each giant dragon uses giant_dragon.png.
		return new ResourceLocation("the_strongest:textures/giant_dragon.png");
	}
}
