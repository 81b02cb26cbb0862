/*
 * Loads the mod once and checks every deferred register against its Forge registry. It checks how
 * many ids each register adds in this mod's namespace, that each entry resolves to the very object
 * registered under its id, that sound events carry their own id, the painting sizes in register
 * order, and that the two portal blocks have no item.
 */
package net.mcreator.nemosshitagain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.nemosshitagain.init.NemosShitAgainModBlocks;
import net.mcreator.nemosshitagain.init.NemosShitAgainModEntities;
import net.mcreator.nemosshitagain.init.NemosShitAgainModItems;
import net.mcreator.nemosshitagain.init.NemosShitAgainModPaintings;
import net.mcreator.nemosshitagain.init.NemosShitAgainModSounds;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class ModLoadTest {
	@Test
	void loadingTheModRegistersEveryEntryUnderItsId() throws Exception {
		Host.load();
		assertRegistered(NemosShitAgainModBlocks.REGISTRY, ForgeRegistries.BLOCKS, 4);
		// 34 covers every item in the namespace, block items and spawn eggs included, so all of
		// them come from this one register.
		assertRegistered(NemosShitAgainModItems.REGISTRY, ForgeRegistries.ITEMS, 34);
		assertRegistered(NemosShitAgainModSounds.REGISTRY, ForgeRegistries.SOUND_EVENTS, 21);
		assertRegistered(NemosShitAgainModPaintings.REGISTRY, ForgeRegistries.PAINTING_VARIANTS, 5);
		assertRegistered(NemosShitAgainModEntities.REGISTRY, ForgeRegistries.ENTITY_TYPES, 5);
		for (var sound : NemosShitAgainModSounds.REGISTRY.getEntries())
			assertEquals(sound.getId(), sound.get().m_11660_());
		// Expected pairs in painting registration order: the first value is checked against
		// m_218908_ and the second against m_218909_, so the first painting is 32 then 16.
		int[][] sizes = {{32, 16}, {16, 16}, {64, 64}, {48, 48}, {16, 16}};
		int i = 0;
		for (var painting : NemosShitAgainModPaintings.REGISTRY.getEntries()) {
			assertEquals(sizes[i][0], painting.get().m_218908_());
			assertEquals(sizes[i++][1], painting.get().m_218909_());
		}
		assertNull(ForgeRegistries.ITEMS.getValue(NemosShitAgainModBlocks.NETHERBUTBETTER_PORTAL.getId()));
		assertNull(ForgeRegistries.ITEMS.getValue(NemosShitAgainModBlocks.DARKWORLD_PORTAL.getId()));
	}

	/**
	 * Checks both directions. The registry must hold exactly count ids in the nemos_shit_again
	 * namespace, and the register must have count entries. Then each entry's get() must be the
	 * same object the registry returns for its id.
	 */
	private static <T> void assertRegistered(DeferredRegister<T> register, IForgeRegistry<T> registry, int count) {
		assertEquals(count, registry.getKeys().stream().filter(id -> id.m_135827_().equals("nemos_shit_again")).count());
		assertEquals(count, register.getEntries().size());
		for (RegistryObject<T> entry : register.getEntries()) {
			assertNotNull(entry.get());
			assertSame(entry.get(), registry.getValue(entry.getId()));
		}
	}
}
