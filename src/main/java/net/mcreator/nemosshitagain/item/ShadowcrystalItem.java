/*
 * A plain item with default properties; the tests use it as the shadow blade's repair ingredient.
 */
package net.mcreator.nemosshitagain.item;

import net.minecraft.world.item.Item;

public class ShadowcrystalItem extends Item {
	public ShadowcrystalItem() {
		super(new Item.Properties());
	}
}
