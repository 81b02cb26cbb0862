/*
 * A bare Block with builder-default properties; the tests expect no item for it, under its id or
 * from the block.
 */
package net.mcreator.nemosshitagain.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkworldPortalBlock extends Block {
	public DarkworldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
