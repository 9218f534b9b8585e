/*
 * Declares the fifteen boss entity types on one Forge deferred register under mod id
 * the_strongest. Each field is a RegistryObject that stays empty until the register, attached to
 * the mod bus by the mod constructor, builds its type during the entity registry event; calling
 * get() before that throws. Every type uses the same recipe: MONSTER category and default builder
 * settings.
 */
package net.mcreator.overpoweredbossesmod.entity;

import net.mcreator.overpoweredbossesmod.OverpoweredBossesMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OverpoweredBossesModEntities {
	/**
	 * If this register is never attached to the mod event bus, no supplier below runs and every
	 * get() fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, OverpoweredBossesMod.MODID);
	/**
	 * Names are bare and must be unique in this register, as a repeat throws at once; the
	 * namespace comes from the register, giving the_strongest:diamond_golem.
	 */
	public static final RegistryObject<EntityType<DiamondGolemEntity>> DIAMOND_GOLEM = register("diamond_golem", DiamondGolemEntity::new);
	public static final RegistryObject<EntityType<DyingOmnipotentGodEntity>> DYING_OMNIPOTENT_GOD = register("dying_omnipotent_god", DyingOmnipotentGodEntity::new);
	public static final RegistryObject<EntityType<EarthElementalEntity>> EARTH_ELEMENTAL = register("earth_elemental", EarthElementalEntity::new);
	public static final RegistryObject<EntityType<EnderGolemEntity>> ENDER_GOLEM = register("ender_golem", EnderGolemEntity::new);
	public static final RegistryObject<EntityType<FireElementalEntity>> FIRE_ELEMENTAL = register("fire_elemental", FireElementalEntity::new);
	public static final RegistryObject<EntityType<GiantDragonEntity>> GIANT_DRAGON = register("giant_dragon", GiantDragonEntity::new);
	public static final RegistryObject<EntityType<GlowGolemEntity>> GLOW_GOLEM = register("glow_golem", GlowGolemEntity::new);
	public static final RegistryObject<EntityType<IceElementalEntity>> ICE_ELEMENTAL = register("ice_elemental", IceElementalEntity::new);
	public static final RegistryObject<EntityType<LightningElementalEntity>> LIGHTNING_ELEMENTAL = register("lightning_elemental", LightningElementalEntity::new);
	public static final RegistryObject<EntityType<NetherDragonEntity>> NETHER_DRAGON = register("nether_dragon", NetherDragonEntity::new);
	public static final RegistryObject<EntityType<NetherGolemEntity>> NETHER_GOLEM = register("nether_golem", NetherGolemEntity::new);
	public static final RegistryObject<EntityType<SpiderQueenEntity>> SPIDER_QUEEN = register("spider_queen", SpiderQueenEntity::new);
	public static final RegistryObject<EntityType<TheDimensionalGuardEntity>> THE_DIMENSIONAL_GUARD = register("the_dimensional_guard", TheDimensionalGuardEntity::new);
	public static final RegistryObject<EntityType<TheLostSoulEntity>> THE_LOST_SOUL = register("the_lost_soul", TheLostSoulEntity::new);
	public static final RegistryObject<EntityType<WaterElementalEntity>> WATER_ELEMENTAL = register("water_elemental", WaterElementalEntity::new);

	/**
	 * The supplier defers building until the registry event; the factory must match
	 * EntityType.EntityFactory, which each boss constructor taking (type, level) does, and the
	 * bare name doubles as the builder's key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20712_(name));
	}
}
