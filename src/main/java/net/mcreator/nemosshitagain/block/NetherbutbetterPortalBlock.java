/*
 * A bare Block with builder-default properties; the tests expect it to have no item form at all.
 */
package net.mcreator.nemosshitagain.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherbutbetterPortalBlock extends Block {
	public NetherbutbetterPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
