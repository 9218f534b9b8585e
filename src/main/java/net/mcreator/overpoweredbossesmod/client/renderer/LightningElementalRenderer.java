/*
 * Renders LightningElementalEntity with the shared Modelbig_player model and a 3f shadow radius.
 * An EyesLayer overlay repeats lightningdemigod.png over the base texture.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelbig_player;
import net.mcreator.overpoweredbossesmod.entity.LightningElementalEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LightningElementalRenderer extends MobRenderer<LightningElementalEntity, Modelbig_player<LightningElementalEntity>> {
	public LightningElementalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbig_player(context.m_174023_(Modelbig_player.LAYER_LOCATION)), 3f);
		// A new ResourceLocation is built on each m_5708_ call from a literal that duplicates the
		// one in m_5478_; the two literals must be kept equal if the overlay should match the
		// base.
		this.m_115326_(new EyesLayer<LightningElementalEntity, Modelbig_player<LightningElementalEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/lightningdemigod.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LightningElementalEntity entity) {
		// Fixed for every lightning elemental, whatever the entity passed in.
		return new ResourceLocation("the_strongest:textures/lightningdemigod.png");
	}
}
