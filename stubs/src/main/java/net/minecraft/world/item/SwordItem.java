// Stand-in of Minecraft's SwordItem: its tier and the damage it deals.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tier tier;
	private final float attackDamage;

	/**
	 * Minecraft puts attackSpeedModifier into the sword's attributes; this stub drops it.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamageModifier + tier.m_6631_();
	}

	public Tier getTier() {
		return tier;
	}

	public float m_43299_() {
		return attackDamage;
	}
}
