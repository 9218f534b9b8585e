/*
 * Ice elemental boss class: a Monster with no added state or logic, constructed from type and
 * level.
 */
package net.mcreator.overpoweredbossesmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class IceElementalEntity extends Monster {
	public IceElementalEntity(EntityType<IceElementalEntity> type, Level world) {
		super(type, world);
	}
}
