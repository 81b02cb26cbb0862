/*
 * Adds this mod's items to vanilla creative tabs by listening for
 * BuildCreativeModeTabContentsEvent and, for seven tab keys, passing entries to the event through
 * m_246326_. Items come from NemosShitAgainModItems and blocks from NemosShitAgainModBlocks as
 * deferred holders. Each .get() runs inside the event, so those entries must already be registered
 * when tabs are built. The class also exposes REGISTRY, a deferred register for creative tabs.
 */
package net.mcreator.nemosshitagain.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus is needed because Forge fires the tab contents event on the mod event bus; the
 * subscriber method must be static because the class itself is registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NemosShitAgainModTabs {
	/**
	 * Deferred register for creative tabs under the nemos_shit_again namespace; entries take
	 * effect only after it is registered with the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nemos_shit_again");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(NemosShitAgainModItems.STEAKOF_WAFTING.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Twenty-one entries for this key, in no sorted order; entries are passed in the order
			// of these calls, so a new item goes wherever its call is placed.
			tabData.m_246326_(NemosShitAgainModItems.MIKUDISC_1.get());
			tabData.m_246326_(NemosShitAgainModItems.MIKU_DISC_2.get());
			tabData.m_246326_(NemosShitAgainModItems.MIKU_DISC_3.get());
			tabData.m_246326_(NemosShitAgainModItems.MIKU_DISC_4.get());
			tabData.m_246326_(NemosShitAgainModItems.MIKU_DISC_5.get());
			tabData.m_246326_(NemosShitAgainModItems.MIKU_DISC_6.get());
			tabData.m_246326_(NemosShitAgainModItems.NETHERBUTBETTER.get());
			tabData.m_246326_(NemosShitAgainModItems.MIKU_DISC_7.get());
			tabData.m_246326_(NemosShitAgainModItems.MIKU_DISC_8.get());
			tabData.m_246326_(NemosShitAgainModItems.MIKU_DISC_9.get());
			tabData.m_246326_(NemosShitAgainModItems.MIKU_DISC_10.get());
			tabData.m_246326_(NemosShitAgainModItems.MIKU_DISC_11.get());
			tabData.m_246326_(NemosShitAgainModItems.MIKU_DISC_12.get());
			tabData.m_246326_(NemosShitAgainModItems.REDCHAOSEMERALD.get());
			tabData.m_246326_(NemosShitAgainModItems.DARKWORLD.get());
			tabData.m_246326_(NemosShitAgainModItems.DARKNESS_BLADE.get());
			tabData.m_246326_(NemosShitAgainModItems.KNIGHTDISK.get());
			tabData.m_246326_(NemosShitAgainModItems.KNIGHTDISK_2.get());
			tabData.m_246326_(NemosShitAgainModItems.KNIGHTDISC_3.get());
			tabData.m_246326_(NemosShitAgainModItems.KNIGHTDISK_4.get());
			tabData.m_246326_(NemosShitAgainModItems.TAPE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(NemosShitAgainModItems.PILLAR_MEN_THEME.get());
			tabData.m_246326_(NemosShitAgainModItems.WIZZOSSTAFF.get());
			tabData.m_246326_(NemosShitAgainModItems.PENCIL_SWORD.get());
			tabData.m_246326_(NemosShitAgainModItems.SHADOW_STAFF.get());
			tabData.m_246326_(NemosShitAgainModItems.SHADOW_BLADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NemosShitAgainModItems.SHADOWCRYSTAL.get());
			tabData.m_246326_(NemosShitAgainModItems.DARKNESSCHUNK.get());
			tabData.m_246326_(NemosShitAgainModItems.TAPEPIECE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(NemosShitAgainModItems.KNIGHT_SPAWN_EGG.get());
			tabData.m_246326_(NemosShitAgainModItems.DARK_SPAWN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks are passed as the result of their m_5456_ call rather than as the block
			// itself; the two blocks go to two different tabs.
			tabData.m_246326_(NemosShitAgainModBlocks.PUREDARKNESS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(NemosShitAgainModBlocks.DARKNESSEMITTER.get().m_5456_());
		}
	}
}
