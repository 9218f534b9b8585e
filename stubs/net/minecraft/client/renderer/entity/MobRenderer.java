// Stand-in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	public final M model;
	public final float shadowRadius;
	private final List<Layer<T>> layers = new ArrayList<>();

	// The game's RenderLayer.
	public interface Layer<T extends Entity> {
		void render(PoseStack pose, List<VertexConsumer.Pass> passes, int light, T entity);
	}

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public final boolean m_115326_(Layer<T> layer) {
		return layers.add(layer);
	}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * False here; the game's shakes fully frozen entities.
	 */
	protected boolean m_5936_(T entity) {
		return false;
	}

	public List<VertexConsumer.Pass> render(T entity, int light) {
		List<VertexConsumer.Pass> passes = new ArrayList<>();
		PoseStack pose = new PoseStack();
		// Flips plus or minus 10 by tick parity; the game adds a cosine of tick count.
		pose.yRot = m_5936_(entity) ? (entity.tickCount % 2 == 0 ? 10 : -10) : 0;
		model.m_7695_(pose, new VertexConsumer(new RenderType("entity", m_5478_(entity)), passes), light, 0, 1, 1, 1, 1);
		for (Layer<T> layer : layers)
			layer.render(pose, passes, light, entity);
		return passes;
	}
}
