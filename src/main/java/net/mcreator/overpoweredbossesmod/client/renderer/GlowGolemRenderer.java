/*
 * Renders GlowGolemEntity on the shared Modelirongolem with a 13f shadow radius. An EyesLayer
 * draws the same iron_golem.png texture over the base pass.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelirongolem;
import net.mcreator.overpoweredbossesmod.entity.GlowGolemEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GlowGolemRenderer extends MobRenderer<GlowGolemEntity, Modelirongolem<GlowGolemEntity>> {
	public GlowGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelirongolem(context.m_174023_(Modelirongolem.LAYER_LOCATION)), 13f);
		// The overlay reads iron_golem.png, the same path m_5478_ returns below; both lines must
		// change together to keep the two passes on one image.
		this.m_115326_(new EyesLayer<GlowGolemEntity, Modelirongolem<GlowGolemEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/iron_golem.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GlowGolemEntity entity) {
		// The entity is unused, so all glow golems share this texture.
		return new ResourceLocation("the_strongest:textures/iron_golem.png");
	}
}
