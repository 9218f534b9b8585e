/*
 * Renders TheLostSoulEntity as a stock HumanoidModel through HumanoidMobRenderer, with a 5f shadow
 * radius. An armor layer and then an EyesLayer overlay are stacked on top; the overlay repeats
 * thelostsoul.png, which is also the base texture.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.entity.TheLostSoulEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheLostSoulRenderer extends HumanoidMobRenderer<TheLostSoulEntity, HumanoidModel<TheLostSoulEntity>> {
	public TheLostSoulRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 5f);
		// The armor models are two separate HumanoidModel instances, baked from
		// ModelLayers.f_171164_ and f_171165_. Adding this layer first puts armor ahead of the
		// overlay in draw order.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// The overlay's path matches the one m_5478_ returns, so the two literals must change
		// together.
		this.m_115326_(new EyesLayer<TheLostSoulEntity, HumanoidModel<TheLostSoulEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/thelostsoul.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TheLostSoulEntity entity) {
		// Returned for every lost soul; the entity parameter is never read.
		return new ResourceLocation("the_strongest:textures/thelostsoul.png");
	}
}
