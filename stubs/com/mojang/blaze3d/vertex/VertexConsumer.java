// Stand-in for Minecraft's VertexConsumer: records each pass.
package com.mojang.blaze3d.vertex;

import java.util.List;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public record VertexConsumer(RenderType type, List<Pass> passes) {
	public record Pass(String kind, ResourceLocation texture, ModelLayerLocation layer, int light, float yRot) {
	}

	public VertexConsumer {
		// Fails on a texture not on the classpath; the game's checks none.
		if (VertexConsumer.class.getResource("/assets/" + type.texture().namespace() + "/" + type.texture().path()) == null)
			throw new IllegalStateException("Missing texture " + type.texture());
	}

	public void draw(ModelLayerLocation layer, PoseStack pose, int light) {
		passes.add(new Pass(type.kind(), type.texture(), layer, light, pose.yRot));
	}
}
