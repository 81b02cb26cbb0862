/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.nemosshitagain.item;

import net.minecraft.world.item.Item;

public class DarkworldItem extends Item {
	public DarkworldItem() {
		super(new Item.Properties());
	}
}
