/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.nemosshitagain.item;

import net.minecraft.world.item.Item;

public class TapepieceItem extends Item {
	public TapepieceItem() {
		super(new Item.Properties());
	}
}
