/*
 * Declares the mod's four blocks in a Forge deferred register under the "nemos_shit_again"
 * namespace. Each supplier builds its block only when the register fires during block
 * registration. The RegistryObject fields let other code fetch the instances after that point, as
 * the item registrar's block() helper does.
 */
package net.mcreator.nemosshitagain.init;

import net.mcreator.nemosshitagain.block.DarknessemitterBlock;
import net.mcreator.nemosshitagain.block.DarkworldPortalBlock;
import net.mcreator.nemosshitagain.block.NetherbutbetterPortalBlock;
import net.mcreator.nemosshitagain.block.PuredarknessBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NemosShitAgainModBlocks {
	/**
	 * This must stay the first field, because static fields initialise top-down and every later
	 * register call reads it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nemos_shit_again");
	public static final RegistryObject<Block> NETHERBUTBETTER_PORTAL = REGISTRY.register("netherbutbetter_portal", () -> new NetherbutbetterPortalBlock());
	public static final RegistryObject<Block> DARKWORLD_PORTAL = REGISTRY.register("darkworld_portal", () -> new DarkworldPortalBlock());
	public static final RegistryObject<Block> PUREDARKNESS = REGISTRY.register("puredarkness", () -> new PuredarknessBlock());
	public static final RegistryObject<Block> DARKNESSEMITTER = REGISTRY.register("darknessemitter", () -> new DarknessemitterBlock());
}
