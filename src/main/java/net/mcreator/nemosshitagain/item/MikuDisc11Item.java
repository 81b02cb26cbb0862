/*
 * Defines an UNCOMMON record item that looks up the nemos_shit_again:young_girl_a_miku sound
 * lazily through a supplier, with m_41487_(1) and a length of 4880 ticks (244 seconds).
 */
package net.mcreator.nemosshitagain.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MikuDisc11Item extends RecordItem {
	public MikuDisc11Item() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nemos_shit_again:young_girl_a_miku")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 4880);
	}
}
