/*
 * Renders FireElementalEntity with Modelbig_player, a 3f shadow radius and an EyesLayer overlay.
 * The base pass and the overlay pass both use thefiredemigod.png.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelbig_player;
import net.mcreator.overpoweredbossesmod.entity.FireElementalEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FireElementalRenderer extends MobRenderer<FireElementalEntity, Modelbig_player<FireElementalEntity>> {
	public FireElementalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbig_player(context.m_174023_(Modelbig_player.LAYER_LOCATION)), 3f);
		// The anonymous layer only overrides m_5708_; the path must be edited here and in m_5478_
		// together to keep both passes on one texture.
		this.m_115326_(new EyesLayer<FireElementalEntity, Modelbig_player<FireElementalEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/thefiredemigod.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FireElementalEntity entity) {
		// Returned for every fire elemental; the entity parameter is never read.
		return new ResourceLocation("the_strongest:textures/thefiredemigod.png");
	}
}
