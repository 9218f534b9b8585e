// Stand-in for the Minecraft client: loads the mod as Forge does and draws each boss.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.VertexConsumer;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final int WORLD_LIGHT = 0x800080;
	private static Map<String, MobRenderer<?, ?>> renderers;

	/**
	 * Prints per-boss results instead of starting the client as the game's Main does.
	 */
	public static void main(String[] args) throws Exception {
		for (String id : renderers().keySet()) {
			var frame = draw(id, 0);
			System.out.println(id + " shadow=" + renderers.get(id).shadowRadius + " shakes=" + (frame.get(0).yRot() != draw(id, 1).get(0).yRot()));
			frame.forEach(pass -> System.out.println("  " + pass));
		}
	}

	public static List<VertexConsumer.Pass> draw(String id, int tick) throws Exception {
		MobRenderer renderer = renderers().get(id);
		var boss = ForgeRegistries.ENTITIES.get(new ResourceLocation(id)).create(new Level());
		boss.tickCount = tick;
		boss.armor.addAll(List.of("head", "chest", "legs", "feet"));
		return renderer.render(boss, WORLD_LIGHT);
	}

	public static Map<String, MobRenderer<?, ?>> renderers() throws Exception {
		if (renderers != null)
			return renderers;
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
			}
		}
		bus.post(ForgeRegistries.ENTITIES);
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
		for (var player : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			layers.registerLayerDefinition(player, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		bus.post(layers);
		var event = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
		bus.post(event);
		var context = new EntityRendererProvider.Context(layers.layers());
		Map<String, MobRenderer<?, ?>> made = new LinkedHashMap<>();
		ForgeRegistries.ENTITIES.forEach((id, type) -> made.put(id.toString(), event.providers().get(type).create(context)));
		return renderers = made;
	}
}
