/*
 * Supplies the client-side drawing setup for DiamondGolemEntity: a Modelirongolem baked from its
 * LAYER_LOCATION and one fixed texture, returned for every entity instance.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelirongolem;
import net.mcreator.overpoweredbossesmod.entity.DiamondGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondGolemRenderer extends MobRenderer<DiamondGolemEntity, Modelirongolem<DiamondGolemEntity>> {
	public DiamondGolemRenderer(EntityRendererProvider.Context context) {
		// 13f goes to MobRenderer as the shadow radius; the Ender, Glow and Nether golem renderers
		// pass the same model class and value.
		super(context, new Modelirongolem(context.m_174023_(Modelirongolem.LAYER_LOCATION)), 13f);
	}

	@Override
	public ResourceLocation m_5478_(DiamondGolemEntity entity) {
		// The entity argument is unused, so every diamond golem gets this one texture.
		return new ResourceLocation("the_strongest:textures/diamond_golem.png");
	}
}
