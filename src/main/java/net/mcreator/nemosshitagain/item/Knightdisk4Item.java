/*
 * Defines a record item that looks up the nemos_shit_again:thirdsanctuary sound lazily from the
 * Forge sound registry, with UNCOMMON rarity and m_41487_(1). Its length is 5240 ticks, which is
 * 262 seconds at 20 ticks per second. m_5812_ returns true on the client.
 */
package net.mcreator.nemosshitagain.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class Knightdisk4Item extends RecordItem {
	public Knightdisk4Item() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nemos_shit_again:thirdsanctuary")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 5240);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
