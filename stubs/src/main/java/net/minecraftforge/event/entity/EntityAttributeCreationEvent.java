// Stand-in of Forge's EntityAttributeCreationEvent: the attributes put for each mob type.
package net.minecraftforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

/**
 * put replaces an earlier entry for the same type without a word, unlike Forge, which throws when
 * that type already has default attributes.
 */
public class EntityAttributeCreationEvent {
	public final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();

	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		attributes.put(entity, map);
	}
}
