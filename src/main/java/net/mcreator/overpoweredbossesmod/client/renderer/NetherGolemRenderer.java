/*
 * Renders NetherGolemEntity on the shared Modelirongolem with a 13f shadow radius and a single
 * texture. Unlike the ender and glow golems, it adds no overlay layer.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelirongolem;
import net.mcreator.overpoweredbossesmod.entity.NetherGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherGolemRenderer extends MobRenderer<NetherGolemEntity, Modelirongolem<NetherGolemEntity>> {
	public NetherGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelirongolem(context.m_174023_(Modelirongolem.LAYER_LOCATION)), 13f);
	}

	@Override
	public ResourceLocation m_5478_(NetherGolemEntity entity) {
		// The same path is returned for every nether golem; the entity is never read.
		return new ResourceLocation("the_strongest:textures/nether_golem.png");
	}
}
