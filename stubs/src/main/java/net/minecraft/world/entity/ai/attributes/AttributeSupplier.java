// Stand-in of Minecraft's AttributeSupplier: no attribute values are simulated, only that a mob type has them.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
