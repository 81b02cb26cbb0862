/*
 * An AbstractArrow projectile that also implements ItemSupplier, so the thrown-item renderer the
 * client test checks for can draw it.
 */
package net.mcreator.nemosshitagain.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The item art is missing, so this projectile carries no item and draws as a blank placeholder.
 */
public class LightingEntity extends AbstractArrow implements ItemSupplier {
	public LightingEntity(EntityType<LightingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Gives back the same static stack as m_7846_, so the two overrides never differ.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
