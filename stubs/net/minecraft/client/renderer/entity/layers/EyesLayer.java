// Stand-in for Minecraft's EyesLayer.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Entity;

public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> implements MobRenderer.Layer<T> {
	private final MobRenderer<T, M> renderer;

	public EyesLayer(MobRenderer<T, M> renderer) {
		this.renderer = renderer;
	}

	public abstract RenderType m_5708_();

	public void render(PoseStack pose, List<VertexConsumer.Pass> passes, int light, T entity) {
		// Overlay is 0 here, whereas Minecraft passes OverlayTexture.NO_OVERLAY.
		renderer.model.m_7695_(pose, new VertexConsumer(m_5708_(), passes), 15728880, 0, 1, 1, 1, 1);
	}
}
