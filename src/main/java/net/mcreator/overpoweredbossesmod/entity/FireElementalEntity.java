/*
 * Fire elemental boss class that only forwards its entity type and level to Monster, adding no
 * behaviour.
 */
package net.mcreator.overpoweredbossesmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FireElementalEntity extends Monster {
	public FireElementalEntity(EntityType<FireElementalEntity> type, Level world) {
		super(type, world);
	}
}
