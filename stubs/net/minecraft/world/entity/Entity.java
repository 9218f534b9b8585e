// Stand-in for Minecraft's Entity, with the armor it wears.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.level.Level;

public class Entity {
	public final Level f_19853_;
	public double x, y, z;
	public int tickCount;
	public final List<String> armor = new ArrayList<>();

	public Entity(EntityType<?> type, Level world) {
		this.f_19853_ = world;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}
