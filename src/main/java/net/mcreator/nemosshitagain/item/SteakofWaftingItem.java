/*
 * An edible item whose only behavior comes from its food properties; the tests check that it is
 * edible and restores 8 nutrition.
 */
package net.mcreator.nemosshitagain.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SteakofWaftingItem extends Item {
	/**
	 * Restores as much as a cooked steak: 8 nutrition with a 0.8 saturation modifier.
	 */
	public SteakofWaftingItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_()));
	}
}
