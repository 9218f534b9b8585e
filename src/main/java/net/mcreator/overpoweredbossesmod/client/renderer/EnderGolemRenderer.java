/*
 * Renders EnderGolemEntity on the shared Modelirongolem with a 13f shadow radius. An EyesLayer
 * draws ender_golem.png a second time over the base texture.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelirongolem;
import net.mcreator.overpoweredbossesmod.entity.EnderGolemEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EnderGolemRenderer extends MobRenderer<EnderGolemEntity, Modelirongolem<EnderGolemEntity>> {
	public EnderGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelirongolem(context.m_174023_(Modelirongolem.LAYER_LOCATION)), 13f);
		// The overlay texture is the same file that m_5478_ returns, so the whole skin is drawn
		// again through the RenderType from RenderType.m_110488_.
		this.m_115326_(new EyesLayer<EnderGolemEntity, Modelirongolem<EnderGolemEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/ender_golem.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EnderGolemEntity entity) {
		// The entity is unused, so all ender golems share this texture.
		return new ResourceLocation("the_strongest:textures/ender_golem.png");
	}
}
