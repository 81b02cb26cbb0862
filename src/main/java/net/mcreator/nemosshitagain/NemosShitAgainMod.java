/*
 * Runs once, when Forge constructs the class named by @Mod, and only wires the mod's six deferred
 * registers to this mod's own event bus. The blocks, items, sounds, entity types, tabs and
 * paintings are created later, when that bus fires each registry event.
 */
package net.mcreator.nemosshitagain;

import net.mcreator.nemosshitagain.init.NemosShitAgainModBlocks;
import net.mcreator.nemosshitagain.init.NemosShitAgainModEntities;
import net.mcreator.nemosshitagain.init.NemosShitAgainModItems;
import net.mcreator.nemosshitagain.init.NemosShitAgainModPaintings;
import net.mcreator.nemosshitagain.init.NemosShitAgainModSounds;
import net.mcreator.nemosshitagain.init.NemosShitAgainModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Attaches every register to the mod event bus, where the registry events
 * run their suppliers.
 */
@Mod("nemos_shit_again")
public class NemosShitAgainMod {
	public NemosShitAgainMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Until those events run, no RegistryObject here has a value, so nothing in this
		// constructor may call get().
		NemosShitAgainModSounds.REGISTRY.register(bus);
		NemosShitAgainModBlocks.REGISTRY.register(bus);
		NemosShitAgainModItems.REGISTRY.register(bus);
		NemosShitAgainModEntities.REGISTRY.register(bus);
		NemosShitAgainModTabs.REGISTRY.register(bus);
		NemosShitAgainModPaintings.REGISTRY.register(bus);
	}
}
