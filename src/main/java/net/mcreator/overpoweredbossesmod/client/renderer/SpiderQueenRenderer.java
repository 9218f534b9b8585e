/*
 * Renders SpiderQueenEntity with a Modelspiderqueen, a 2f shadow radius and an EyesLayer overlay.
 * The overlay and the base both use spider.png.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelspiderqueen;
import net.mcreator.overpoweredbossesmod.entity.SpiderQueenEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SpiderQueenRenderer extends MobRenderer<SpiderQueenEntity, Modelspiderqueen<SpiderQueenEntity>> {
	public SpiderQueenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspiderqueen(context.m_174023_(Modelspiderqueen.LAYER_LOCATION)), 2f);
		// The overlay path duplicates the one in m_5478_, so the base skin is drawn a second time
		// through the RenderType from RenderType.m_110488_.
		this.m_115326_(new EyesLayer<SpiderQueenEntity, Modelspiderqueen<SpiderQueenEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/spider.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SpiderQueenEntity entity) {
		// Every spider queen gets this texture whatever its state.
		return new ResourceLocation("the_strongest:textures/spider.png");
	}
}
