// Stand-in of Minecraft's CreativeModeTab: only the output that a tab's items are accepted into.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public interface Output {
		void m_246326_(ItemLike item);
	}
}
