/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.nemosshitagain.item;

import net.minecraft.world.item.Item;

public class ShadowStaffItem extends Item {
	public ShadowStaffItem() {
		super(new Item.Properties());
	}
}
