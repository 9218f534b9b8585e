/*
 * Hooks the entity deferred register onto the mod event bus when Forge constructs this mod class
 * for id the_strongest, so the boss entity types get registered.
 */
package net.mcreator.overpoweredbossesmod;

import net.mcreator.overpoweredbossesmod.entity.OverpoweredBossesModEntities;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(OverpoweredBossesMod.MODID)
public class OverpoweredBossesMod {
	public static final String MODID = "the_strongest";

	public OverpoweredBossesMod() {
		OverpoweredBossesModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
