// Stand-in for Minecraft's Entity, with the armor it wears.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.level.Level;

public class Entity {
	public int tickCount;
	public final List<String> armor = new ArrayList<>();

	public Entity(EntityType<?> type, Level world) {
	}
}
