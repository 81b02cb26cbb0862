/*
 * Defines a RARE record item that looks up the nemos_shit_again:pillar_men sound lazily through a
 * supplier, with m_41487_(1) and a length of 5640 ticks (282 seconds).
 */
package net.mcreator.nemosshitagain.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PillarMenThemeItem extends RecordItem {
	public PillarMenThemeItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nemos_shit_again:pillar_men")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5640);
	}
}
