/*
 * Renders NetherDragonEntity with a Modelskygoddragon baked from its LAYER_LOCATION, a 5f shadow
 * radius and one fixed texture, with no added layers.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelskygoddragon;
import net.mcreator.overpoweredbossesmod.entity.NetherDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherDragonRenderer extends MobRenderer<NetherDragonEntity, Modelskygoddragon<NetherDragonEntity>> {
	public NetherDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskygoddragon(context.m_174023_(Modelskygoddragon.LAYER_LOCATION)), 5f);
	}

	@Override
	public ResourceLocation m_5478_(NetherDragonEntity entity) {
		// The entity is ignored, so each nether dragon draws nether_dragon.png on the
		// Modelskygoddragon geometry.
		return new ResourceLocation("the_strongest:textures/nether_dragon.png");
	}
}
