/*
 * Renders TheDimensionalGuardEntity as a stock HumanoidModel through HumanoidMobRenderer, with a
 * 5f shadow radius. Two layers are added in turn: armor first, then an EyesLayer overlay of
 * dimensional_god_proper.png, which is also the base texture.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.entity.TheDimensionalGuardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheDimensionalGuardRenderer extends HumanoidMobRenderer<TheDimensionalGuardEntity, HumanoidModel<TheDimensionalGuardEntity>> {
	public TheDimensionalGuardRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from the ModelLayers.f_171162_ layer; 5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 5f);
		// HumanoidArmorLayer receives two more HumanoidModel instances, baked from
		// ModelLayers.f_171164_ and f_171165_, as its first and second armor model. It is added
		// before the overlay, so armor is drawn before the overlay pass.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<TheDimensionalGuardEntity, HumanoidModel<TheDimensionalGuardEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/dimensional_god_proper.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TheDimensionalGuardEntity entity) {
		// The entity is unused, so all guards share this texture.
		return new ResourceLocation("the_strongest:textures/dimensional_god_proper.png");
	}
}
