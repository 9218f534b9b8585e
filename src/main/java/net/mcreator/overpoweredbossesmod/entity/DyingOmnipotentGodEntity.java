/*
 * Entity class built by the dying_omnipotent_god type's factory; it adds nothing and forwards both
 * arguments to Monster.
 */
package net.mcreator.overpoweredbossesmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DyingOmnipotentGodEntity extends Monster {
	public DyingOmnipotentGodEntity(EntityType<DyingOmnipotentGodEntity> type, Level world) {
		super(type, world);
	}
}
