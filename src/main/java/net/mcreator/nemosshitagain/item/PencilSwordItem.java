/*
 * A wooden-tier sword: Tiers.WOOD adds 0, so damage is 3, as the test expects.
 */
package net.mcreator.nemosshitagain.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PencilSwordItem extends SwordItem {
	public PencilSwordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
