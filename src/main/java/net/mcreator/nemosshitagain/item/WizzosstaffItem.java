/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.nemosshitagain.item;

import net.minecraft.world.item.Item;

public class WizzosstaffItem extends Item {
	public WizzosstaffItem() {
		super(new Item.Properties());
	}
}
