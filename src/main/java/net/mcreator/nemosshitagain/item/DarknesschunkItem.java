/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.nemosshitagain.item;

import net.minecraft.world.item.Item;

public class DarknesschunkItem extends Item {
	public DarknesschunkItem() {
		super(new Item.Properties());
	}
}
