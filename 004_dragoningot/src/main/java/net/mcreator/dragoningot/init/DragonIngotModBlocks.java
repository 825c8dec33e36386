/*
 * Declares each block the mod adds and queues it for creation under the "dragon_ingot" namespace
 * through a Forge deferred register. The static fields are set in order when the class loads:
 * first the shared REGISTRY, then one entry per block, each holding a supplier instead of a block.
 * No block object exists until REGISTRY is attached to the mod event bus and Forge fires the block
 * registry event, which then calls each supplier once. Code that needs a block goes through its
 * field's get(), which only works after that event.
 */
package net.mcreator.dragoningot.init;

import net.mcreator.dragoningot.block.Blue_dragonBlockBlock;
import net.mcreator.dragoningot.block.Blue_dragonOreBlock;
import net.mcreator.dragoningot.block.CarbonedButtonBlock;
import net.mcreator.dragoningot.block.CarbonedFenceBlock;
import net.mcreator.dragoningot.block.CarbonedFenceGateBlock;
import net.mcreator.dragoningot.block.CarbonedLogBlock;
import net.mcreator.dragoningot.block.CarbonedPlanksBlock;
import net.mcreator.dragoningot.block.CarbonedPressurePlateBlock;
import net.mcreator.dragoningot.block.CarbonedSlabBlock;
import net.mcreator.dragoningot.block.CarbonedStairsBlock;
import net.mcreator.dragoningot.block.CarbonedWoodBlock;
import net.mcreator.dragoningot.block.CarboneddirtBlock;
import net.mcreator.dragoningot.block.CarboneddoorBlock;
import net.mcreator.dragoningot.block.CarbonedgrassBlock;
import net.mcreator.dragoningot.block.CarbonedleaveBlock;
import net.mcreator.dragoningot.block.CarbonedpuchBlock;
import net.mcreator.dragoningot.block.CarbonedtrapdoorBlock;
import net.mcreator.dragoningot.block.CendreBlock;
import net.mcreator.dragoningot.block.CendrecompacteBlock;
import net.mcreator.dragoningot.block.DragoniqueChaosPortalBlock;
import net.mcreator.dragoningot.block.DragoniquefrostPortalBlock;
import net.mcreator.dragoningot.block.FrosenButtonBlock;
import net.mcreator.dragoningot.block.FrosenFenceBlock;
import net.mcreator.dragoningot.block.FrosenFenceGateBlock;
import net.mcreator.dragoningot.block.FrosenLeavesBlock;
import net.mcreator.dragoningot.block.FrosenLogBlock;
import net.mcreator.dragoningot.block.FrosenPlanksBlock;
import net.mcreator.dragoningot.block.FrosenPressurePlateBlock;
import net.mcreator.dragoningot.block.FrosenSlabBlock;
import net.mcreator.dragoningot.block.FrosenStairsBlock;
import net.mcreator.dragoningot.block.FrosenWoodBlock;
import net.mcreator.dragoningot.block.FrosendoorBlock;
import net.mcreator.dragoningot.block.FrosensapplingBlock;
import net.mcreator.dragoningot.block.FrosentrapdoorBlock;
import net.mcreator.dragoningot.block.IceultracompacteBlock;
import net.mcreator.dragoningot.block.Red_dragonBlockBlock;
import net.mcreator.dragoningot.block.Red_dragonOreBlock;
import net.mcreator.dragoningot.block.UltimatedragonblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants, with no instances or methods. Loading the class is what fills
 * REGISTRY, so the class must be loaded and REGISTRY attached before the block registry event
 * runs, or none of these blocks are added.
 */
public class DragonIngotModBlocks {
   /**
    * Must stay the first field. Static initializers run top to bottom, and every field below calls
    * REGISTRY.register, so moving this line down would make those calls hit a null reference when
    * the class loads. The namespace given here prefixes each path; for example, "red_dragon_ore"
    * becomes the id "dragon_ingot:red_dragon_ore".
    */
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dragon_ingot");
   /**
    * Each entry pairs a path with a supplier. The lambda defers the constructor so the block is
    * built during the registry event and not while this class loads. The returned RegistryObject
    * is a handle whose get() yields that one registered instance.
    */
   public static final RegistryObject<Block> RED_DRAGON_ORE = REGISTRY.register("red_dragon_ore", () -> new Red_dragonOreBlock());
   public static final RegistryObject<Block> RED_DRAGON_BLOCK = REGISTRY.register("red_dragon_block", () -> new Red_dragonBlockBlock());
   public static final RegistryObject<Block> BLUE_DRAGON_ORE = REGISTRY.register("blue_dragon_ore", () -> new Blue_dragonOreBlock());
   public static final RegistryObject<Block> BLUE_DRAGON_BLOCK = REGISTRY.register("blue_dragon_block", () -> new Blue_dragonBlockBlock());
   /**
    * Paths must be unique within this register and use lowercase letters, digits and underscores,
    * and repeating one makes DeferredRegister reject the second registration. Changing a path
    * changes the block's id, so worlds saved with the old id no longer find that block.
    */
   public static final RegistryObject<Block> ULTIMATEDRAGONBLOCK = REGISTRY.register("ultimatedragonblock", () -> new UltimatedragonblockBlock());
   public static final RegistryObject<Block> CENDRE = REGISTRY.register("cendre", () -> new CendreBlock());
   public static final RegistryObject<Block> CARBONED_WOOD = REGISTRY.register("carboned_wood", () -> new CarbonedWoodBlock());
   public static final RegistryObject<Block> CARBONED_LOG = REGISTRY.register("carboned_log", () -> new CarbonedLogBlock());
   public static final RegistryObject<Block> CARBONED_PLANKS = REGISTRY.register("carboned_planks", () -> new CarbonedPlanksBlock());
   public static final RegistryObject<Block> CARBONED_STAIRS = REGISTRY.register("carboned_stairs", () -> new CarbonedStairsBlock());
   public static final RegistryObject<Block> CARBONED_SLAB = REGISTRY.register("carboned_slab", () -> new CarbonedSlabBlock());
   public static final RegistryObject<Block> CARBONED_FENCE = REGISTRY.register("carboned_fence", () -> new CarbonedFenceBlock());
   public static final RegistryObject<Block> CARBONED_FENCE_GATE = REGISTRY.register("carboned_fence_gate", () -> new CarbonedFenceGateBlock());
   public static final RegistryObject<Block> CARBONED_PRESSURE_PLATE = REGISTRY.register("carboned_pressure_plate", () -> new CarbonedPressurePlateBlock());
   public static final RegistryObject<Block> CARBONED_BUTTON = REGISTRY.register("carboned_button", () -> new CarbonedButtonBlock());
   /**
    * Field names need not match the path. Only the string passed to register becomes part of the
    * id, so the spelling "carbonedleave" is what resource files and saved data refer to.
    */
   public static final RegistryObject<Block> CARBONEDLEAVE = REGISTRY.register("carbonedleave", () -> new CarbonedleaveBlock());
   public static final RegistryObject<Block> FROSEN_WOOD = REGISTRY.register("frosen_wood", () -> new FrosenWoodBlock());
   public static final RegistryObject<Block> FROSEN_LOG = REGISTRY.register("frosen_log", () -> new FrosenLogBlock());
   public static final RegistryObject<Block> FROSEN_PLANKS = REGISTRY.register("frosen_planks", () -> new FrosenPlanksBlock());
   public static final RegistryObject<Block> FROSEN_LEAVES = REGISTRY.register("frosen_leaves", () -> new FrosenLeavesBlock());
   public static final RegistryObject<Block> FROSEN_STAIRS = REGISTRY.register("frosen_stairs", () -> new FrosenStairsBlock());
   public static final RegistryObject<Block> FROSEN_SLAB = REGISTRY.register("frosen_slab", () -> new FrosenSlabBlock());
   public static final RegistryObject<Block> FROSEN_FENCE = REGISTRY.register("frosen_fence", () -> new FrosenFenceBlock());
   public static final RegistryObject<Block> FROSEN_FENCE_GATE = REGISTRY.register("frosen_fence_gate", () -> new FrosenFenceGateBlock());
   public static final RegistryObject<Block> FROSEN_PRESSURE_PLATE = REGISTRY.register("frosen_pressure_plate", () -> new FrosenPressurePlateBlock());
   public static final RegistryObject<Block> FROSEN_BUTTON = REGISTRY.register("frosen_button", () -> new FrosenButtonBlock());
   public static final RegistryObject<Block> CARBONEDDIRT = REGISTRY.register("carboneddirt", () -> new CarboneddirtBlock());
   public static final RegistryObject<Block> CARBONEDGRASS = REGISTRY.register("carbonedgrass", () -> new CarbonedgrassBlock());
   public static final RegistryObject<Block> CARBONEDDOOR = REGISTRY.register("carboneddoor", () -> new CarboneddoorBlock());
   public static final RegistryObject<Block> CARBONEDTRAPDOOR = REGISTRY.register("carbonedtrapdoor", () -> new CarbonedtrapdoorBlock());
   public static final RegistryObject<Block> FROSENDOOR = REGISTRY.register("frosendoor", () -> new FrosendoorBlock());
   public static final RegistryObject<Block> FROSENTRAPDOOR = REGISTRY.register("frosentrapdoor", () -> new FrosentrapdoorBlock());
   public static final RegistryObject<Block> CARBONEDPUCH = REGISTRY.register("carbonedpuch", () -> new CarbonedpuchBlock());
   public static final RegistryObject<Block> FROSENSAPPLING = REGISTRY.register("frosensappling", () -> new FrosensapplingBlock());
   public static final RegistryObject<Block> CENDRECOMPACTE = REGISTRY.register("cendrecompacte", () -> new CendrecompacteBlock());
   /**
    * The portal blocks are registered like any other entry. Whatever makes them portals lives in
    * their own block classes, and this list only ties each class to its id.
    */
   public static final RegistryObject<Block> DRAGONIQUE_CHAOS_PORTAL = REGISTRY.register("dragonique_chaos_portal", () -> new DragoniqueChaosPortalBlock());
   public static final RegistryObject<Block> ICEULTRACOMPACTE = REGISTRY.register("iceultracompacte", () -> new IceultracompacteBlock());
   /**
    * To add a block, add another field here below REGISTRY with a new path and a supplier that
    * constructs its block class.
    */
   public static final RegistryObject<Block> DRAGONIQUEFROST_PORTAL = REGISTRY.register("dragoniquefrost_portal", () -> new DragoniquefrostPortalBlock());
}
