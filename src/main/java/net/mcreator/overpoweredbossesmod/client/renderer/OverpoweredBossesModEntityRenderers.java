/*
 * Client-only mod-bus listeners that give the boss entities their looks: one handler pairs each of
 * the six model layer locations with a mesh supplier, the other pairs each of the fifteen entity
 * types from OverpoweredBossesModEntities with a renderer constructor. Forge calls both handlers
 * when it posts the events; nothing here runs them directly.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.ModelDyingOmnipotent;
import net.mcreator.overpoweredbossesmod.client.model.Modelbig_player;
import net.mcreator.overpoweredbossesmod.client.model.Modelgiant_dragon;
import net.mcreator.overpoweredbossesmod.client.model.Modelirongolem;
import net.mcreator.overpoweredbossesmod.client.model.Modelskygoddragon;
import net.mcreator.overpoweredbossesmod.client.model.Modelspiderqueen;
import net.mcreator.overpoweredbossesmod.entity.OverpoweredBossesModEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps the class from being subscribed on a dedicated server, which lacks these
 * client render events; Bus.MOD matters because both events go out on the mod event bus, not the
 * game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OverpoweredBossesModEntityRenderers {
	/**
	 * Every supplier is the createBodyLayer inherited from PlaceholderModel, so all six layers get
	 * the same empty 64 by 64 mesh; adding a model means adding its line here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelirongolem.LAYER_LOCATION, Modelirongolem::createBodyLayer);
		event.registerLayerDefinition(Modelbig_player.LAYER_LOCATION, Modelbig_player::createBodyLayer);
		event.registerLayerDefinition(Modelgiant_dragon.LAYER_LOCATION, Modelgiant_dragon::createBodyLayer);
		event.registerLayerDefinition(Modelskygoddragon.LAYER_LOCATION, Modelskygoddragon::createBodyLayer);
		event.registerLayerDefinition(Modelspiderqueen.LAYER_LOCATION, Modelspiderqueen::createBodyLayer);
		event.registerLayerDefinition(ModelDyingOmnipotent.LAYER_LOCATION, ModelDyingOmnipotent::createBodyLayer);
	}

	/**
	 * Each get() needs its entity type already registered, which holds because Forge fills
	 * registries before posting this event; an unregistered object would throw here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Ids and renderer classes pair one to one; the tests expect a renderer named after each
		// id, e.g. diamond_golem to DiamondGolemRenderer.
		event.registerEntityRenderer(OverpoweredBossesModEntities.DIAMOND_GOLEM.get(), DiamondGolemRenderer::new);
		event.registerEntityRenderer(OverpoweredBossesModEntities.DYING_OMNIPOTENT_GOD.get(), DyingOmnipotentGodRenderer::new);
		event.registerEntityRenderer(OverpoweredBossesModEntities.EARTH_ELEMENTAL.get(), EarthElementalRenderer::new);
		event.registerEntityRenderer(OverpoweredBossesModEntities.ENDER_GOLEM.get(), EnderGolemRenderer::new);
		event.registerEntityRenderer(OverpoweredBossesModEntities.FIRE_ELEMENTAL.get(), FireElementalRenderer::new);
		event.registerEntityRenderer(OverpoweredBossesModEntities.GIANT_DRAGON.get(), GiantDragonRenderer::new);
		event.registerEntityRenderer(OverpoweredBossesModEntities.GLOW_GOLEM.get(), GlowGolemRenderer::new);
		event.registerEntityRenderer(OverpoweredBossesModEntities.ICE_ELEMENTAL.get(), IceElementalRenderer::new);
		event.registerEntityRenderer(OverpoweredBossesModEntities.LIGHTNING_ELEMENTAL.get(), LightningElementalRenderer::new);
		event.registerEntityRenderer(OverpoweredBossesModEntities.NETHER_DRAGON.get(), NetherDragonRenderer::new);
		event.registerEntityRenderer(OverpoweredBossesModEntities.NETHER_GOLEM.get(), NetherGolemRenderer::new);
		event.registerEntityRenderer(OverpoweredBossesModEntities.SPIDER_QUEEN.get(), SpiderQueenRenderer::new);
		event.registerEntityRenderer(OverpoweredBossesModEntities.THE_DIMENSIONAL_GUARD.get(), TheDimensionalGuardRenderer::new);
		event.registerEntityRenderer(OverpoweredBossesModEntities.THE_LOST_SOUL.get(), TheLostSoulRenderer::new);
		event.registerEntityRenderer(OverpoweredBossesModEntities.WATER_ELEMENTAL.get(), WaterElementalRenderer::new);
	}
}
