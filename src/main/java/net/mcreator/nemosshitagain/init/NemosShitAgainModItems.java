/*
 * Registers the mod's thirty-four items in one deferred register under "nemos_shit_again". Thirty
 * entries construct a dedicated item class, two are spawn eggs built here from entity registry
 * objects, and two are block items made by the block() helper from blocks declared in
 * NemosShitAgainModBlocks. No supplier runs until Forge's item registration, which comes after
 * block registration, so reading blocks lazily inside them is valid.
 */
package net.mcreator.nemosshitagain.init;

import net.mcreator.nemosshitagain.item.DarknessBladeItem;
import net.mcreator.nemosshitagain.item.DarknesschunkItem;
import net.mcreator.nemosshitagain.item.DarkworldItem;
import net.mcreator.nemosshitagain.item.Knightdisc3Item;
import net.mcreator.nemosshitagain.item.Knightdisk2Item;
import net.mcreator.nemosshitagain.item.Knightdisk4Item;
import net.mcreator.nemosshitagain.item.KnightdiskItem;
import net.mcreator.nemosshitagain.item.MikuDisc10Item;
import net.mcreator.nemosshitagain.item.MikuDisc11Item;
import net.mcreator.nemosshitagain.item.MikuDisc12Item;
import net.mcreator.nemosshitagain.item.MikuDisc2Item;
import net.mcreator.nemosshitagain.item.MikuDisc3Item;
import net.mcreator.nemosshitagain.item.MikuDisc4Item;
import net.mcreator.nemosshitagain.item.MikuDisc5Item;
import net.mcreator.nemosshitagain.item.MikuDisc6Item;
import net.mcreator.nemosshitagain.item.MikuDisc7Item;
import net.mcreator.nemosshitagain.item.MikuDisc8Item;
import net.mcreator.nemosshitagain.item.MikuDisc9Item;
import net.mcreator.nemosshitagain.item.Mikudisc1Item;
import net.mcreator.nemosshitagain.item.NetherbutbetterItem;
import net.mcreator.nemosshitagain.item.PencilSwordItem;
import net.mcreator.nemosshitagain.item.PillarMenThemeItem;
import net.mcreator.nemosshitagain.item.RedchaosemeraldItem;
import net.mcreator.nemosshitagain.item.ShadowBladeItem;
import net.mcreator.nemosshitagain.item.ShadowStaffItem;
import net.mcreator.nemosshitagain.item.ShadowcrystalItem;
import net.mcreator.nemosshitagain.item.SteakofWaftingItem;
import net.mcreator.nemosshitagain.item.TapeItem;
import net.mcreator.nemosshitagain.item.TapepieceItem;
import net.mcreator.nemosshitagain.item.WizzosstaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NemosShitAgainModItems {
	/**
	 * Declared first because every following field initialiser calls REGISTRY.register while the
	 * class initialises top-down; placed lower, it would still be null at those calls.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nemos_shit_again");
	public static final RegistryObject<Item> STEAKOF_WAFTING = REGISTRY.register("steakof_wafting", () -> new SteakofWaftingItem());
	public static final RegistryObject<Item> MIKUDISC_1 = REGISTRY.register("mikudisc_1", () -> new Mikudisc1Item());
	public static final RegistryObject<Item> MIKU_DISC_2 = REGISTRY.register("miku_disc_2", () -> new MikuDisc2Item());
	public static final RegistryObject<Item> MIKU_DISC_3 = REGISTRY.register("miku_disc_3", () -> new MikuDisc3Item());
	public static final RegistryObject<Item> MIKU_DISC_4 = REGISTRY.register("miku_disc_4", () -> new MikuDisc4Item());
	public static final RegistryObject<Item> MIKU_DISC_5 = REGISTRY.register("miku_disc_5", () -> new MikuDisc5Item());
	public static final RegistryObject<Item> MIKU_DISC_6 = REGISTRY.register("miku_disc_6", () -> new MikuDisc6Item());
	public static final RegistryObject<Item> PILLAR_MEN_THEME = REGISTRY.register("pillar_men_theme", () -> new PillarMenThemeItem());
	public static final RegistryObject<Item> WIZZOSSTAFF = REGISTRY.register("wizzosstaff", () -> new WizzosstaffItem());
	public static final RegistryObject<Item> PENCIL_SWORD = REGISTRY.register("pencil_sword", () -> new PencilSwordItem());
	public static final RegistryObject<Item> NETHERBUTBETTER = REGISTRY.register("netherbutbetter", () -> new NetherbutbetterItem());
	public static final RegistryObject<Item> MIKU_DISC_7 = REGISTRY.register("miku_disc_7", () -> new MikuDisc7Item());
	public static final RegistryObject<Item> MIKU_DISC_8 = REGISTRY.register("miku_disc_8", () -> new MikuDisc8Item());
	public static final RegistryObject<Item> MIKU_DISC_9 = REGISTRY.register("miku_disc_9", () -> new MikuDisc9Item());
	public static final RegistryObject<Item> MIKU_DISC_10 = REGISTRY.register("miku_disc_10", () -> new MikuDisc10Item());
	public static final RegistryObject<Item> MIKU_DISC_11 = REGISTRY.register("miku_disc_11", () -> new MikuDisc11Item());
	public static final RegistryObject<Item> MIKU_DISC_12 = REGISTRY.register("miku_disc_12", () -> new MikuDisc12Item());
	public static final RegistryObject<Item> SHADOWCRYSTAL = REGISTRY.register("shadowcrystal", () -> new ShadowcrystalItem());
	public static final RegistryObject<Item> REDCHAOSEMERALD = REGISTRY.register("redchaosemerald", () -> new RedchaosemeraldItem());
	public static final RegistryObject<Item> SHADOW_STAFF = REGISTRY.register("shadow_staff", () -> new ShadowStaffItem());
	public static final RegistryObject<Item> SHADOW_BLADE = REGISTRY.register("shadow_blade", () -> new ShadowBladeItem());
	public static final RegistryObject<Item> DARKWORLD = REGISTRY.register("darkworld", () -> new DarkworldItem());
	/**
	 * The entity type is passed as its RegistryObject rather than through get(), so the egg
	 * resolves the type lazily and does not depend on entity types being registered before items.
	 * The two ints are the egg's base and spot colours as packed ARGB: -16777216 is 0xFF000000 and
	 * -1 is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> KNIGHT_SPAWN_EGG = REGISTRY.register("knight_spawn_egg", () -> new ForgeSpawnEggItem(NemosShitAgainModEntities.KNIGHT, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> DARKNESSCHUNK = REGISTRY.register("darknesschunk", () -> new DarknesschunkItem());
	/**
	 * block() registers a BlockItem whose id is derived from the block's own id, so this item is
	 * stored under the same name as the PUREDARKNESS block.
	 */
	public static final RegistryObject<Item> PUREDARKNESS = block(NemosShitAgainModBlocks.PUREDARKNESS);
	public static final RegistryObject<Item> DARKNESSEMITTER = block(NemosShitAgainModBlocks.DARKNESSEMITTER);
	public static final RegistryObject<Item> DARKNESS_BLADE = REGISTRY.register("darkness_blade", () -> new DarknessBladeItem());
	/**
	 * This is built the same way as the knight egg with the two colours swapped, giving base
	 * 0xFFFFFFFF and spots 0xFF000000.
	 */
	public static final RegistryObject<Item> DARK_SPAWN_SPAWN_EGG = REGISTRY.register("dark_spawn_spawn_egg", () -> new ForgeSpawnEggItem(NemosShitAgainModEntities.DARK_SPAWN, -1, -16777216, new Item.Properties()));
	/**
	 * Stored ids are exactly these strings, and their spelling varies between entries:
	 * KNIGHTDISC_3 is "knightdisc_3" while KNIGHTDISK_2 is "knightdisk_2". Any lookup by id must
	 * use the literal given here, not a pattern.
	 */
	public static final RegistryObject<Item> KNIGHTDISK = REGISTRY.register("knightdisk", () -> new KnightdiskItem());
	public static final RegistryObject<Item> KNIGHTDISK_2 = REGISTRY.register("knightdisk_2", () -> new Knightdisk2Item());
	public static final RegistryObject<Item> KNIGHTDISC_3 = REGISTRY.register("knightdisc_3", () -> new Knightdisc3Item());
	public static final RegistryObject<Item> KNIGHTDISK_4 = REGISTRY.register("knightdisk_4", () -> new Knightdisk4Item());
	public static final RegistryObject<Item> TAPE = REGISTRY.register("tape", () -> new TapeItem());
	public static final RegistryObject<Item> TAPEPIECE = REGISTRY.register("tapepiece", () -> new TapepieceItem());

	/**
	 * Takes the item id from the block's registry id through m_135815_ and defers block.get() into
	 * the supplier. Calling get() eagerly here would fail, because blocks are not yet registered
	 * when this class initialises. Each call builds a plain BlockItem with default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
