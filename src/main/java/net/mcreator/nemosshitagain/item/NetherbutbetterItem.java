/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.nemosshitagain.item;

import net.minecraft.world.item.Item;

public class NetherbutbetterItem extends Item {
	public NetherbutbetterItem() {
		super(new Item.Properties());
	}
}
