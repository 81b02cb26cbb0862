/*
 * Loads the mod through Host and checks the items from the outside: which creative tab lists which
 * items and in what order, that every music disc plays a registered sound, sword stats and repair
 * ingredients, the emerald's right-click, spawn eggs and their colors, and which blocks have
 * items. Every test calls Host.load() before reading any RegistryObject, because get() has no
 * value until loading has run.
 */
package net.mcreator.nemosshitagain;

import static net.mcreator.nemosshitagain.init.NemosShitAgainModItems.*;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.nemosshitagain.entity.DarkSpawnEntity;
import net.mcreator.nemosshitagain.entity.KnightEntity;
import net.mcreator.nemosshitagain.init.NemosShitAgainModBlocks;
import net.mcreator.nemosshitagain.init.NemosShitAgainModEntities;
import net.mcreator.nemosshitagain.procedures.RedchaosemeraldRightclickedProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class ItemJobsTest {
	/**
	 * JUnit 5 builds a new test instance per method, so each test gets its own Level.
	 */
	private final Level level = new Level();

	/**
	 * Resolves the entries in argument order, so the expected lists keep their order. Call it only
	 * after Host.load().
	 */
	@SafeVarargs
	private static List<Item> items(RegistryObject<Item>... entries) {
		return Arrays.stream(entries).map(RegistryObject::get).toList();
	}

	@Test
	void eachVanillaTabHoldsTheModsItemsInOrder() throws Exception {
		// Keyed by the vanilla tab keys; a tab missing from the map gives null and fails the
		// equality.
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = Host.load().tabs;
		assertEquals(items(STEAKOF_WAFTING), tabs.get(CreativeModeTabs.f_256839_));
		// Order is checked as well as membership: NETHERBUTBETTER sits between MIKU_DISC_6 and
		// MIKU_DISC_7, and TAPE comes last.
		assertEquals(items(MIKUDISC_1, MIKU_DISC_2, MIKU_DISC_3, MIKU_DISC_4, MIKU_DISC_5, MIKU_DISC_6, NETHERBUTBETTER, MIKU_DISC_7, MIKU_DISC_8, MIKU_DISC_9, MIKU_DISC_10,
				MIKU_DISC_11, MIKU_DISC_12, REDCHAOSEMERALD, DARKWORLD, DARKNESS_BLADE, KNIGHTDISK, KNIGHTDISK_2, KNIGHTDISC_3, KNIGHTDISK_4, TAPE), tabs.get(CreativeModeTabs.f_256869_));
		assertEquals(items(PILLAR_MEN_THEME, WIZZOSSTAFF, PENCIL_SWORD, SHADOW_STAFF, SHADOW_BLADE), tabs.get(CreativeModeTabs.f_256797_));
		assertEquals(items(SHADOWCRYSTAL, DARKNESSCHUNK, TAPEPIECE), tabs.get(CreativeModeTabs.f_256968_));
		assertEquals(items(KNIGHT_SPAWN_EGG, DARK_SPAWN_SPAWN_EGG), tabs.get(CreativeModeTabs.f_256731_));
		assertEquals(items(PUREDARKNESS), tabs.get(CreativeModeTabs.f_256776_));
		assertEquals(items(DARKNESSEMITTER), tabs.get(CreativeModeTabs.f_256791_));
		// This tab must be present but empty; List.of() does not equal null.
		assertEquals(List.of(), tabs.get(CreativeModeTabs.f_256788_));
	}

	@Test
	void musicDiscsPlayTheSoundRegisteredUnderTheirId() throws Exception {
		Host.load();
		// Collects every RecordItem in the whole item registry, not only this mod's namespace.
		List<RecordItem> discs = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(RecordItem.class::isInstance).map(RecordItem.class::cast).toList();
		// Since all namespaces are counted, 17 also means no other records are loaded.
		assertEquals(17, discs.size());
		for (RecordItem disc : discs) {
			assertNotNull(disc.m_43051_());
			// The disc's sound must be the very object registered under its own location, not
			// merely an equal one.
			assertSame(disc.m_43051_(), ForgeRegistries.SOUND_EVENTS.getValue(disc.m_43051_().m_11660_()));
			assertEquals(1, disc.m_41459_());
			// PILLAR_MEN_THEME alone is RARE; every other disc is UNCOMMON.
			assertEquals(disc == PILLAR_MEN_THEME.get() ? Rarity.RARE : Rarity.UNCOMMON, disc.m_41460_(null));
			// m_5812_ must be true exactly when the disc's key, read through m_135815_, starts
			// with knight.
			assertEquals(ForgeRegistries.ITEMS.getKey(disc).m_135815_().startsWith("knight"), disc.m_5812_(null));
		}
		RecordItem mikuDisc3 = (RecordItem) MIKU_DISC_3.get();
		assertEquals("nemos_shit_again:magical_cure_love_shot_miku", mikuDisc3.m_43051_().m_11660_().toString());
		assertEquals(5080, mikuDisc3.m_43036_());
	}

	@Test
	void swordsDealTheirTiersDamageAndAreRepairedWithTheirMaterial() throws Exception {
		Host.load();
		SwordItem darkness = (SwordItem) DARKNESS_BLADE.get();
		Tier tier = darkness.getTier();
		// Damage is the constructor's base plus the tier's bonus: 3 + 11.5 = 14.5 here, and 3 + 32
		// = 35 for the shadow blade below.
		assertEquals(3 + 11.5F, darkness.m_43299_());
		assertEquals(2300, tier.m_6609_());
		assertEquals(10, tier.m_6601_());
		// Each tier's ingredient test takes a different material: a darkness chunk passes here,
		// but a shadow crystal fails; the shadow blade's tier takes shadow crystals instead.
		assertTrue(tier.m_6282_().test(new ItemStack(DARKNESSCHUNK.get())));
		assertFalse(tier.m_6282_().test(new ItemStack(SHADOWCRYSTAL.get())));
		assertTrue(darkness.m_41475_() && darkness.m_5812_(null));
		SwordItem shadow = (SwordItem) SHADOW_BLADE.get();
		assertEquals(3 + 32F, shadow.m_43299_());
		assertEquals(10000, shadow.getTier().m_6609_());
		assertEquals(15, shadow.getTier().m_6601_());
		assertTrue(shadow.getTier().m_6282_().test(new ItemStack(SHADOWCRYSTAL.get())));
		SwordItem pencil = (SwordItem) PENCIL_SWORD.get();
		// The pencil sword holds the vanilla tier object itself, so its damage is 3 + 0 = 3.
		assertSame(Tiers.WOOD, pencil.getTier());
		assertEquals(3F, pencil.m_43299_());
	}

	@Test
	void theRedChaosEmeraldSpeedsUpWhoeverUsesItAndCoolsDownForAPlayer() throws Exception {
		Host.load();
		Item emerald = REDCHAOSEMERALD.get();
		Player player = new Player(level);
		ItemStack held = new ItemStack(emerald);
		player.hands.put(InteractionHand.MAIN_HAND, held);
		assertSame(held, emerald.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		// The expected instance carries duration 200 and amplifier 1, matching the procedure's
		// values.
		assertEquals(new MobEffectInstance(MobEffects.f_19596_, 200, 1), player.activeEffects.get(MobEffects.f_19596_));
		assertTrue(player.m_36335_().m_41519_(emerald));
		// The cooldown map is keyed by the item, and 200 is the length the procedure sets.
		assertEquals(200, player.m_36335_().cooldowns.get(emerald));
		KnightEntity knight = NemosShitAgainModEntities.KNIGHT.get().m_20615_(level);
		// A knight is not a player, so it gets Speed but no cooldown.
		RedchaosemeraldRightclickedProcedure.execute(knight, held);
		assertTrue(knight.m_21023_(MobEffects.f_19596_));
		// The null check at the top of the procedure makes this a no-op.
		assertDoesNotThrow(() -> RedchaosemeraldRightclickedProcedure.execute(null, held));
		assertEquals(1, emerald.m_41459_());
		assertEquals(Rarity.RARE, emerald.m_41460_(held));
		assertTrue(emerald.m_41475_() && emerald.m_5812_(held));
	}

	@Test
	void spawnEggsMakeTheirMobsOnceTheTypesAreRegistered() throws Exception {
		Host host = Host.load();
		ForgeSpawnEggItem knightEgg = (ForgeSpawnEggItem) KNIGHT_SPAWN_EGG.get();
		ForgeSpawnEggItem darkSpawnEgg = (ForgeSpawnEggItem) DARK_SPAWN_SPAWN_EGG.get();
		// m_43228_ with null data must give the registered type itself, and that type must build
		// the right entity class. ForgeSpawnEggItem reaches its type through a supplier, so this
		// only works after the entity register has run.
		assertSame(NemosShitAgainModEntities.KNIGHT.get(), assertInstanceOf(KnightEntity.class, knightEgg.m_43228_(null).m_20615_(level)).type);
		assertSame(NemosShitAgainModEntities.DARK_SPAWN.get(), assertInstanceOf(DarkSpawnEntity.class, darkSpawnEgg.m_43228_(null).m_20615_(level)).type);
		// The colors are ARGB with full alpha, and the two eggs swap black and white between
		// layers 0 and 1.
		assertEquals(0xFF000000, knightEgg.getColor(0));
		assertEquals(0xFFFFFFFF, knightEgg.getColor(1));
		assertEquals(0xFFFFFFFF, darkSpawnEgg.getColor(0));
		assertEquals(0xFF000000, darkSpawnEgg.getColor(1));
		// registerAttributes is what puts these keys; without them the mobs would have no
		// attributes.
		assertTrue(host.attributes.attributes.containsKey(NemosShitAgainModEntities.KNIGHT.get()));
		assertTrue(host.attributes.attributes.containsKey(NemosShitAgainModEntities.DARK_SPAWN.get()));
	}

	@Test
	void onlyTheTwoSolidBlocksHaveItemsAndTheSteakIsFood() throws Exception {
		Host.load();
		// The block's item must be the very one registered under the block's own id.
		assertSame(ForgeRegistries.ITEMS.getValue(NemosShitAgainModBlocks.PUREDARKNESS.getId()), NemosShitAgainModBlocks.PUREDARKNESS.get().m_5456_());
		assertSame(ForgeRegistries.ITEMS.getValue(NemosShitAgainModBlocks.DARKNESSEMITTER.getId()), NemosShitAgainModBlocks.DARKNESSEMITTER.get().m_5456_());
		assertNotNull(PUREDARKNESS.get());
		// The portal blocks report no item, and ModLoadTest also finds nothing under their ids.
		assertNull(NemosShitAgainModBlocks.NETHERBUTBETTER_PORTAL.get().m_5456_());
		assertNull(NemosShitAgainModBlocks.DARKWORLD_PORTAL.get().m_5456_());
		assertTrue(STEAKOF_WAFTING.get().m_41472_());
		// 8 matches the nutrition set in SteakofWaftingItem's constructor.
		assertEquals(8, STEAKOF_WAFTING.get().m_41473_().m_38744_());
	}
}
