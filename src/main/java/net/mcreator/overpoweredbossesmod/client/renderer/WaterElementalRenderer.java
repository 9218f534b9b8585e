/*
 * Renders WaterElementalEntity with the shared Modelbig_player model, a 3f shadow radius and an
 * EyesLayer overlay. Both passes use waterdemigod.png.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelbig_player;
import net.mcreator.overpoweredbossesmod.entity.WaterElementalEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WaterElementalRenderer extends MobRenderer<WaterElementalEntity, Modelbig_player<WaterElementalEntity>> {
	public WaterElementalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbig_player(context.m_174023_(Modelbig_player.LAYER_LOCATION)), 3f);
		// The anonymous layer only supplies a RenderType, built by RenderType.m_110488_ from the
		// same path m_5478_ returns. The texture is therefore drawn twice, and both literals must
		// be edited together.
		this.m_115326_(new EyesLayer<WaterElementalEntity, Modelbig_player<WaterElementalEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/waterdemigod.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WaterElementalEntity entity) {
		// The entity is ignored, so all water elementals share this texture.
		return new ResourceLocation("the_strongest:textures/waterdemigod.png");
	}
}
