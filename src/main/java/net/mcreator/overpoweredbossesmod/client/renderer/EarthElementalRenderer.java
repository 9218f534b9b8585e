/*
 * Renders EarthElementalEntity using the shared Modelbig_player model, a 3f shadow radius and an
 * EyesLayer overlay. The base texture and the overlay both resolve to theearthdemigod.png.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelbig_player;
import net.mcreator.overpoweredbossesmod.entity.EarthElementalEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EarthElementalRenderer extends MobRenderer<EarthElementalEntity, Modelbig_player<EarthElementalEntity>> {
	public EarthElementalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbig_player(context.m_174023_(Modelbig_player.LAYER_LOCATION)), 3f);
		// A new ResourceLocation is built on every m_5708_ call; its path has to match the one in
		// m_5478_ below if the overlay is meant to line up with the base skin.
		this.m_115326_(new EyesLayer<EarthElementalEntity, Modelbig_player<EarthElementalEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/theearthdemigod.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EarthElementalEntity entity) {
		// Fixed texture for every earth elemental, whatever the entity's state.
		return new ResourceLocation("the_strongest:textures/theearthdemigod.png");
	}
}
