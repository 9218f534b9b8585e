/*
 * Lightning elemental entity whose constructor forwards type and level to Monster and whose
 * behaviour is wholly Monster's.
 */
package net.mcreator.overpoweredbossesmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class LightningElementalEntity extends Monster {
	public LightningElementalEntity(EntityType<LightningElementalEntity> type, Level world) {
		super(type, world);
	}
}
