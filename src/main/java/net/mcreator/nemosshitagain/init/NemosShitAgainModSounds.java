/*
 * Declares twenty-one sound events in a deferred register under "nemos_shit_again". Every entry
 * builds its SoundEvent through the static factory m_262824_ from a ResourceLocation that repeats
 * the registry name, so each event's location and registry id are identical. Callers reach the
 * events through these RegistryObject fields, whose get() is valid only after sound event
 * registration has run.
 */
package net.mcreator.nemosshitagain.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NemosShitAgainModSounds {
	/**
	 * This must precede the entries, because static fields initialise in source order and each
	 * register call below reads this field.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nemos_shit_again");
	/**
	 * Worked case: register("miku", ...) stores nemos_shit_again:miku, and the inner
	 * ResourceLocation("nemos_shit_again", "miku") names the same id. When renaming, both strings
	 * must change together, or the event's location and its registry key diverge.
	 */
	public static final RegistryObject<SoundEvent> MIKU = REGISTRY.register("miku", () -> SoundEvent.m_262824_(new ResourceLocation("nemos_shit_again", "miku")));
	public static final RegistryObject<SoundEvent> PILLAR_MEN = REGISTRY.register("pillar_men", () -> SoundEvent.m_262824_(new ResourceLocation("nemos_shit_again", "pillar_men")));
	public static final RegistryObject<SoundEvent> BOOM_MIKU = REGISTRY.register("boom_miku", () -> SoundEvent.m_262824_(new ResourceLocation("nemos_shit_again", "boom_miku")));
	/**
	 * Ids must use only lower-case letters, digits and the characters _ - . /, since
	 * ResourceLocation throws on other characters while this class initialises.
	 */
	public static final RegistryObject<SoundEvent> IEVAN_POLKA_MIKU = REGISTRY.register("ievan_polka_miku", () -> SoundEvent.m_262824_(new ResourceLocation("nemos_shit_again", "ievan_polka_miku")));
	public static final RegistryObject<SoundEvent> MONITORING_MIKU = REGISTRY.register("monitoring_miku", () -> SoundEvent.m_262824_(new ResourceLocation("nemos_shit_again", "monitoring_miku")));
	public static final RegistryObject<SoundEvent> MAGICAL_CURE_LOVE_SHOT_MIKU = REGISTRY.register("magical_cure_love_shot_miku", () -> SoundEvent.m_262824_(new ResourceLocation("nemos_shit_again", "magical_cure_love_shot_miku")));
	public static final RegistryObject<SoundEvent> WORLD_IS_MINE_MIKU = REGISTRY.register("world_is_mine_miku", () -> SoundEvent.m_262824_(new ResourceLocation("nemos_shit_again", "world_is_mine_miku")));
	public static final RegistryObject<SoundEvent> RADIANT_REVIVAL_MIKU = REGISTRY.register("radiant_revival_miku", () -> SoundEvent.m_262824_(new ResourceLocation("nemos_shit_again", "radiant_revival_miku")));
	public static final RegistryObject<SoundEvent> KIKUO_MIKU = REGISTRY.register("kikuo_miku", () -> SoundEvent.m_262824_(new ResourceLocation("nemos_shit_again", "kikuo_miku")));
	public static final RegistryObject<SoundEvent> MESMERIZER_MIKU = REGISTRY.register("mesmerizer_miku", () -> SoundEvent.m_262824_(new ResourceLocation("nemos_shit_again", "mesmerizer_miku")));
	public static final RegistryObject<SoundEvent> POPIPO_MIKU = REGISTRY.register("popipo_miku", () -> SoundEvent.m_262824_(new ResourceLocation("nemos_shit_again", "popipo_miku")));
	public static final RegistryObject<SoundEvent> YOUNG_GIRL_A_MIKU = REGISTRY.register("young_girl_a_miku", () -> SoundEvent.m_262824_(new ResourceLocation("nemos_shit_again", "young_girl_a_miku")));
	public static final RegistryObject<SoundEvent> THEDEATHOFHATSUNEMIKU_MIKU = REGISTRY.register("thedeathofhatsunemiku_miku", () -> SoundEvent.m_262824_(new ResourceLocation("nemos_shit_again", "thedeathofhatsunemiku_miku")));
	public static final RegistryObject<SoundEvent> ROARING_KNIGHT_DEATH = REGISTRY.register("roaring_knight_death", () -> SoundEvent.m_262824_(new ResourceLocation("nemos_shit_again", "roaring_knight_death")));
	public static final RegistryObject<SoundEvent> KNIGHT_HURT = REGISTRY.register("knight_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("nemos_shit_again", "knight_hurt")));
	public static final RegistryObject<SoundEvent> SHADOW_PROJECTILE = REGISTRY.register("shadow_projectile", () -> SoundEvent.m_262824_(new ResourceLocation("nemos_shit_again", "shadow_projectile")));
	/**
	 * Each supplier creates its SoundEvent only when the register fires, so loading this class
	 * allocates nothing beyond the RegistryObject handles.
	 */
	public static final RegistryObject<SoundEvent> NEVERENDING_NIGHT = REGISTRY.register("neverending_night", () -> SoundEvent.m_262824_(new ResourceLocation("nemos_shit_again", "neverending_night")));
	public static final RegistryObject<SoundEvent> THIRDSANCTUARY = REGISTRY.register("thirdsanctuary", () -> SoundEvent.m_262824_(new ResourceLocation("nemos_shit_again", "thirdsanctuary")));
	public static final RegistryObject<SoundEvent> SECONDSANCTUARY = REGISTRY.register("secondsanctuary", () -> SoundEvent.m_262824_(new ResourceLocation("nemos_shit_again", "secondsanctuary")));
	public static final RegistryObject<SoundEvent> DARKSANCTUARY = REGISTRY.register("darksanctuary", () -> SoundEvent.m_262824_(new ResourceLocation("nemos_shit_again", "darksanctuary")));
	/**
	 * A new sound needs one more line of this form. Whether it is audible also depends on an entry
	 * for the same path in the mod's sounds.json, which registration alone does not provide.
	 */
	public static final RegistryObject<SoundEvent> TAPE_MESSAGE = REGISTRY.register("tape_message", () -> SoundEvent.m_262824_(new ResourceLocation("nemos_shit_again", "tape_message")));
}
