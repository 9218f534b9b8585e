/*
 * Draws DyingOmnipotentGodEntity with a ModelDyingOmnipotent plus an EyesLayer overlay that reuses
 * the base texture. One boolean check of the renderer is handed off entirely to AlwaysProcedure.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.ModelDyingOmnipotent;
import net.mcreator.overpoweredbossesmod.entity.DyingOmnipotentGodEntity;
import net.mcreator.overpoweredbossesmod.procedures.AlwaysProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DyingOmnipotentGodRenderer extends MobRenderer<DyingOmnipotentGodEntity, ModelDyingOmnipotent<DyingOmnipotentGodEntity>> {
	public DyingOmnipotentGodRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, much smaller than the 2f to 13f the other boss renderers here
		// use.
		super(context, new ModelDyingOmnipotent(context.m_174023_(ModelDyingOmnipotent.LAYER_LOCATION)), 0.5f);
		// The overlay's RenderType comes from RenderType.m_110488_ on the same path that m_5478_
		// returns, so changing one path without the other splits the base from the overlay.
		this.m_115326_(new EyesLayer<DyingOmnipotentGodEntity, ModelDyingOmnipotent<DyingOmnipotentGodEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/dyingomnipotent.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DyingOmnipotentGodEntity entity) {
		return new ResourceLocation("the_strongest:textures/dyingomnipotent.png");
	}

	@Override
	protected boolean m_5936_(DyingOmnipotentGodEntity entity) {
		// The entity is ignored, so AlwaysProcedure.execute() alone decides this result for every
		// instance.
		return AlwaysProcedure.execute();
	}
}
