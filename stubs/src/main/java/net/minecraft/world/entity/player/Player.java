// Stand-in of Minecraft's Player: the items in its hands and its item cooldowns.
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		// The type is null here, while Minecraft's player has the player entity type.
		super(null, level);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}
}
