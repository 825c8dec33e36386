/*
 * Declares the mod's blocks through one deferred register under the "dragon_ingot" namespace. Each
 * field holds a handle whose supplier builds the block only when Forge fires block registration,
 * so no block constructor runs when this class loads. DragonIngotModItems reads all six handles to
 * make matching block items, so the two files must stay in step.
 */
package net.mcreator.dragoningot.init;

import net.mcreator.dragoningot.block.Blue_dragonBlockBlock;
import net.mcreator.dragoningot.block.Blue_dragonOreBlock;
import net.mcreator.dragoningot.block.CendreBlock;
import net.mcreator.dragoningot.block.Red_dragonBlockBlock;
import net.mcreator.dragoningot.block.Red_dragonOreBlock;
import net.mcreator.dragoningot.block.UltimatedragonblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonIngotModBlocks {
	/**
	 * Calling get() on any handle below before block registration has run fails, so other code
	 * must defer that call, as DragonIngotModItems.block does inside its supplier.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dragon_ingot");
	/**
	 * Each path must be unique within this register and becomes the id "dragon_ingot:<path>", for
	 * example "dragon_ingot:red_dragon_ore".
	 */
	public static final RegistryObject<Block> RED_DRAGON_ORE = REGISTRY.register("red_dragon_ore", () -> new Red_dragonOreBlock());
	public static final RegistryObject<Block> RED_DRAGON_BLOCK = REGISTRY.register("red_dragon_block", () -> new Red_dragonBlockBlock());
	public static final RegistryObject<Block> BLUE_DRAGON_ORE = REGISTRY.register("blue_dragon_ore", () -> new Blue_dragonOreBlock());
	public static final RegistryObject<Block> BLUE_DRAGON_BLOCK = REGISTRY.register("blue_dragon_block", () -> new Blue_dragonBlockBlock());
	public static final RegistryObject<Block> ULTIMATEDRAGONBLOCK = REGISTRY.register("ultimatedragonblock", () -> new UltimatedragonblockBlock());
	public static final RegistryObject<Block> CENDRE = REGISTRY.register("cendre", () -> new CendreBlock());
}
