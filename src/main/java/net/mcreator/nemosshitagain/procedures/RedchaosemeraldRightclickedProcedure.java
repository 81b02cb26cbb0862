/*
 * Applies the emerald's right-click effect to the entity passed in. It works for any entity and
 * adds a cooldown only for players.
 */
package net.mcreator.nemosshitagain.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RedchaosemeraldRightclickedProcedure {
	/**
	 * Gives the user Speed II for 200 ticks; a player also gets the emerald on a 200-tick cooldown.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns quietly, as the item test checks.
		if (entity == null)
			return;
		// Mobs get the effect too; amplifier 1 means level II.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1));
		// The cooldown is keyed on the item, so every stack of the emerald cools down together.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
	}
}
