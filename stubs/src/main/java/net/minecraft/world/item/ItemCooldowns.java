// Stand-in of Minecraft's ItemCooldowns: each item's cooldown in ticks; time does not pass here.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	public final Map<Item, Integer> cooldowns = new HashMap<>();

	public boolean m_41519_(Item item) {
		return cooldowns.containsKey(item);
	}

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}
}
