/*
 * Defines an UNCOMMON record item that looks up the nemos_shit_again:monitoring_miku sound lazily
 * through a supplier, with m_41487_(1) and a length of 3640 ticks (182 seconds).
 */
package net.mcreator.nemosshitagain.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MikuDisc4Item extends RecordItem {
	public MikuDisc4Item() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nemos_shit_again:monitoring_miku")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 3640);
	}
}
