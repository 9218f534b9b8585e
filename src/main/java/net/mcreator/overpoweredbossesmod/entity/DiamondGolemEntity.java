/*
 * Boss entity with no behaviour of its own: the constructor hands type and level straight to
 * Monster.
 */
package net.mcreator.overpoweredbossesmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DiamondGolemEntity extends Monster {
	public DiamondGolemEntity(EntityType<DiamondGolemEntity> type, Level world) {
		super(type, world);
	}
}
