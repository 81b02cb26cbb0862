// Stand-in of Forge's ForgeRegistries: the registries that the mod registers into.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = create("painting_variant");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");

	/**
	 * Each registry starts empty here, while Forge's also hold the game's own entries.
	 */
	private static <V> IForgeRegistry<V> create(String name) {
		return new ForgeRegistry<>(new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(name)));
	}
}
