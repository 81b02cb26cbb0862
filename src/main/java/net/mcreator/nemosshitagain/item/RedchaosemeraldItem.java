/*
 * Defines a RARE item built with m_41487_(1) and m_41486_(), whose m_5812_ returns true on the
 * client. Its m_7203_ override passes the player and the stack from the default result to
 * RedchaosemeraldRightclickedProcedure.
 */
package net.mcreator.nemosshitagain.item;

import net.mcreator.nemosshitagain.procedures.RedchaosemeraldRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RedchaosemeraldItem extends Item {
	public RedchaosemeraldItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default handling runs first, so the procedure receives the stack held by that
		// result. The superclass holder is returned as is, whatever the procedure does.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		RedchaosemeraldRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
