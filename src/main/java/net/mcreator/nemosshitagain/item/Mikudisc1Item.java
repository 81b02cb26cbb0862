/*
 * Defines an UNCOMMON record item that looks up the nemos_shit_again:miku sound lazily through a
 * supplier, with m_41487_(1) and a length of 5360 ticks (268 seconds).
 */
package net.mcreator.nemosshitagain.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Mikudisc1Item extends RecordItem {
	public Mikudisc1Item() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nemos_shit_again:miku")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 5360);
	}
}
