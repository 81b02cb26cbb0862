/*
 * Defines a sword whose tier is an anonymous Tier built inline from fixed constants, with
 * SHADOWCRYSTAL as its repair ingredient. It passes 3 and -2.9f to SwordItem, is built with
 * m_41486_(), and has m_5812_ return true on the client.
 */
package net.mcreator.nemosshitagain.item;

import net.mcreator.nemosshitagain.init.NemosShitAgainModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ShadowBladeItem extends SwordItem {
	public ShadowBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 32f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The holder's .get() runs each time m_6282_ is called, not when the sword is
				// built, so SHADOWCRYSTAL only needs to be registered by then.
				return Ingredient.m_43927_(new ItemStack(NemosShitAgainModItems.SHADOWCRYSTAL.get()));
			}
		}, 3, -2.9f, new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
