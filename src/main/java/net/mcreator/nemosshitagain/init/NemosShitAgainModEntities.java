/*
 * Holds the mod's five entity types on one deferred register and gives the two mobs their
 * attributes. The mod constructor attaches REGISTRY to the mod bus, and Forge runs each supplier
 * during entity type registration. Forge later fires EntityAttributeCreationEvent on that same
 * bus, and the subscriber annotation routes it to registerAttributes; by then KNIGHT.get() and
 * DARK_SPAWN.get() have values.
 */
package net.mcreator.nemosshitagain.init;

import net.mcreator.nemosshitagain.entity.DarkSpawnEntity;
import net.mcreator.nemosshitagain.entity.FireballthingEntity;
import net.mcreator.nemosshitagain.entity.KnightEntity;
import net.mcreator.nemosshitagain.entity.LightingEntity;
import net.mcreator.nemosshitagain.entity.ShadowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity types. Each type is built inside its supplier, so it exists only once the entity type
 * registry event has run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NemosShitAgainModEntities {
	/**
	 * The namespace is the mod id; ModLoadTest expects exactly five entity type ids in it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nemos_shit_again");
	/**
	 * The projectile types use MISC as their category, and each builder is handed the same string
	 * as its registry name.
	 */
	public static final RegistryObject<EntityType<LightingEntity>> LIGHTING = REGISTRY.register("lighting", () -> EntityType.Builder.<LightingEntity>m_20704_(LightingEntity::new, MobCategory.MISC).m_20712_("lighting"));
	public static final RegistryObject<EntityType<FireballthingEntity>> FIREBALLTHING = REGISTRY.register("fireballthing", () -> EntityType.Builder.<FireballthingEntity>m_20704_(FireballthingEntity::new, MobCategory.MISC).m_20712_("fireballthing"));
	public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = REGISTRY.register("shadow", () -> EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.MISC).m_20712_("shadow"));
	/**
	 * The two MONSTER types are the ones given attributes below, and the tests also find spawn
	 * eggs for them.
	 */
	public static final RegistryObject<EntityType<KnightEntity>> KNIGHT = REGISTRY.register("knight", () -> EntityType.Builder.<KnightEntity>m_20704_(KnightEntity::new, MobCategory.MONSTER).m_20712_("knight"));
	public static final RegistryObject<EntityType<DarkSpawnEntity>> DARK_SPAWN = REGISTRY.register("dark_spawn", () -> EntityType.Builder.<DarkSpawnEntity>m_20704_(DarkSpawnEntity::new, MobCategory.MONSTER).m_20712_("dark_spawn"));

	/**
	 * The game refuses to spawn a mob type that has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob gets its own builder from Monster's default attribute set, unchanged. Dropping
		// a line leaves that mob without attributes, which the spawn-egg test checks for.
		event.put(KNIGHT.get(), Monster.m_33035_().m_22265_());
		event.put(DARK_SPAWN.get(), Monster.m_33035_().m_22265_());
	}
}
