/*
 * Renders IceElementalEntity with Modelbig_player, a 3f shadow radius and an EyesLayer overlay.
 * Both passes resolve to winddemigod.png.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelbig_player;
import net.mcreator.overpoweredbossesmod.entity.IceElementalEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class IceElementalRenderer extends MobRenderer<IceElementalEntity, Modelbig_player<IceElementalEntity>> {
	public IceElementalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbig_player(context.m_174023_(Modelbig_player.LAYER_LOCATION)), 3f);
		// The overlay path is the one m_5478_ uses, so the full skin is drawn a second time with
		// the RenderType from RenderType.m_110488_.
		this.m_115326_(new EyesLayer<IceElementalEntity, Modelbig_player<IceElementalEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/winddemigod.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(IceElementalEntity entity) {
		// Every ice elemental gets this texture; the entity argument is never read.
		return new ResourceLocation("the_strongest:textures/winddemigod.png");
	}
}
