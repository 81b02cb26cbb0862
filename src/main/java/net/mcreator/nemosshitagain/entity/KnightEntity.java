/*
 * A Monster with no additions; its type, attributes and animated renderer are defined elsewhere.
 */
package net.mcreator.nemosshitagain.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class KnightEntity extends Monster {
	public KnightEntity(EntityType<KnightEntity> type, Level world) {
		super(type, world);
	}
}
