// Stand-in of Minecraft's Entity: it keeps the type that made it; no world simulation.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public final EntityType<?> type;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
	}
}
