// Stand-in for Minecraft's HumanoidArmorLayer.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public record HumanoidArmorLayer<T extends Entity>(MobRenderer<T, ?> renderer, HumanoidModel<T> inner, HumanoidModel<T> outer) implements MobRenderer.Layer<T> {
	public void render(PoseStack pose, List<VertexConsumer.Pass> passes, int light, T entity) {
		// Uses fixed iron textures for listed pieces; the game's reads each worn armor item.
		for (String piece : entity.armor)
			(piece.equals("legs") ? inner : outer).m_7695_(pose, new VertexConsumer(new RenderType("armor", new ResourceLocation("textures/models/armor/iron_" + piece + ".png")), passes), light, 0, 1, 1, 1, 1);
	}
}
