/*
 * Declares the mod's blocks as deferred registry entries, so the game, not static initialisation,
 * decides when each block object is built. REGISTRY collects a name and a constructor lambda for
 * each block. Once REGISTRY is attached to the mod event bus, Forge calls each lambda during block
 * registration and fills the matching RegistryObject. Other code holds these static fields as
 * handles and may read them with get() only after registration has run. Names become ids under the
 * dragon_ingot namespace and must stay unique within REGISTRY.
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
import net.mcreator.dragoningot.block.DralkusButtonBlock;
import net.mcreator.dragoningot.block.DralkusFenceBlock;
import net.mcreator.dragoningot.block.DralkusFenceGateBlock;
import net.mcreator.dragoningot.block.DralkusLeavesBlock;
import net.mcreator.dragoningot.block.DralkusLogBlock;
import net.mcreator.dragoningot.block.DralkusPlanksBlock;
import net.mcreator.dragoningot.block.DralkusPressurePlateBlock;
import net.mcreator.dragoningot.block.DralkusSlabBlock;
import net.mcreator.dragoningot.block.DralkusStairsBlock;
import net.mcreator.dragoningot.block.DralkusWoodBlock;
import net.mcreator.dragoningot.block.DralkusgrassBlock;
import net.mcreator.dragoningot.block.EnderiteblockBlock;
import net.mcreator.dragoningot.block.EnderiteoreBlock;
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
import net.mcreator.dragoningot.block.IdranierButtonBlock;
import net.mcreator.dragoningot.block.IdranierFenceBlock;
import net.mcreator.dragoningot.block.IdranierFenceGateBlock;
import net.mcreator.dragoningot.block.IdranierLeavesBlock;
import net.mcreator.dragoningot.block.IdranierLogBlock;
import net.mcreator.dragoningot.block.IdranierPlanksBlock;
import net.mcreator.dragoningot.block.IdranierPressurePlateBlock;
import net.mcreator.dragoningot.block.IdranierSlabBlock;
import net.mcreator.dragoningot.block.IdranierStairsBlock;
import net.mcreator.dragoningot.block.IdranierWoodBlock;
import net.mcreator.dragoningot.block.IdraniergrassBlock;
import net.mcreator.dragoningot.block.Red_dragonBlockBlock;
import net.mcreator.dragoningot.block.Red_dragonOreBlock;
import net.mcreator.dragoningot.block.UltimatedragonblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonIngotModBlocks {
	/**
	 * Must stay the first field: static initialisers run top to bottom, and every later field
	 * calls REGISTRY.register, which would hit a null REGISTRY if this line moved below them. The
	 * string fixes the namespace, so "red_dragon_ore" becomes dragon_ingot:red_dragon_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dragon_ingot");
	/**
	 * Each register call only stores the name and the lambda; new Red_dragonOreBlock() runs later,
	 * when Forge fires block registration, and RED_DRAGON_ORE.get() fails with an exception until
	 * then.
	 */
	public static final RegistryObject<Block> RED_DRAGON_ORE = REGISTRY.register("red_dragon_ore", () -> new Red_dragonOreBlock());
	/**
	 * Registering a name twice in REGISTRY, for example a second "red_dragon_block", makes
	 * register throw during class initialisation, which aborts loading this whole class.
	 */
	public static final RegistryObject<Block> RED_DRAGON_BLOCK = REGISTRY.register("red_dragon_block", () -> new Red_dragonBlockBlock());
	public static final RegistryObject<Block> BLUE_DRAGON_ORE = REGISTRY.register("blue_dragon_ore", () -> new Blue_dragonOreBlock());
	public static final RegistryObject<Block> BLUE_DRAGON_BLOCK = REGISTRY.register("blue_dragon_block", () -> new Blue_dragonBlockBlock());
	/**
	 * Registry paths allow only lowercase letters, digits and the characters _ - . /, and register
	 * builds the ResourceLocation at once, so a name with capitals would be rejected on this line.
	 */
	public static final RegistryObject<Block> ULTIMATEDRAGONBLOCK = REGISTRY.register("ultimatedragonblock", () -> new UltimatedragonblockBlock());
	/**
	 * The field name and the string are independent: code refers to CENDRE, while json resources
	 * such as blockstates, models and loot tables look the block up by the path cendre.
	 */
	public static final RegistryObject<Block> CENDRE = REGISTRY.register("cendre", () -> new CendreBlock());
	/**
	 * The carboned set runs as separate ids from wood and log through planks, stairs, slab, fence,
	 * gate, plate and button; if any string is renamed, blocks saved under the old id no longer
	 * load as this block.
	 */
	public static final RegistryObject<Block> CARBONED_WOOD = REGISTRY.register("carboned_wood", () -> new CarbonedWoodBlock());
	public static final RegistryObject<Block> CARBONED_LOG = REGISTRY.register("carboned_log", () -> new CarbonedLogBlock());
	public static final RegistryObject<Block> CARBONED_PLANKS = REGISTRY.register("carboned_planks", () -> new CarbonedPlanksBlock());
	public static final RegistryObject<Block> CARBONED_STAIRS = REGISTRY.register("carboned_stairs", () -> new CarbonedStairsBlock());
	public static final RegistryObject<Block> CARBONED_SLAB = REGISTRY.register("carboned_slab", () -> new CarbonedSlabBlock());
	public static final RegistryObject<Block> CARBONED_FENCE = REGISTRY.register("carboned_fence", () -> new CarbonedFenceBlock());
	public static final RegistryObject<Block> CARBONED_FENCE_GATE = REGISTRY.register("carboned_fence_gate", () -> new CarbonedFenceGateBlock());
	public static final RegistryObject<Block> CARBONED_PRESSURE_PLATE = REGISTRY.register("carboned_pressure_plate", () -> new CarbonedPressurePlateBlock());
	public static final RegistryObject<Block> CARBONED_BUTTON = REGISTRY.register("carboned_button", () -> new CarbonedButtonBlock());
	public static final RegistryObject<Block> CARBONEDLEAVE = REGISTRY.register("carbonedleave", () -> new CarbonedleaveBlock());
	/**
	 * Each lambda builds a fresh instance when called, and Forge calls it once during
	 * registration, so FROSEN_WOOD.get() returns the single shared instance the world uses.
	 */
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
	/**
	 * RegistryObject fields are handles, not blocks: checking a BlockState against CARBONEDDIRT
	 * must go through CARBONEDDIRT.get(), since the handle itself never equals a Block.
	 */
	public static final RegistryObject<Block> CARBONEDDIRT = REGISTRY.register("carboneddirt", () -> new CarboneddirtBlock());
	public static final RegistryObject<Block> CARBONEDGRASS = REGISTRY.register("carbonedgrass", () -> new CarbonedgrassBlock());
	/**
	 * Nothing here configures shape or behaviour for doors and trapdoors; the lambda only calls
	 * the no-argument constructor, exactly as for plain blocks.
	 */
	public static final RegistryObject<Block> CARBONEDDOOR = REGISTRY.register("carboneddoor", () -> new CarboneddoorBlock());
	public static final RegistryObject<Block> CARBONEDTRAPDOOR = REGISTRY.register("carbonedtrapdoor", () -> new CarbonedtrapdoorBlock());
	public static final RegistryObject<Block> FROSENDOOR = REGISTRY.register("frosendoor", () -> new FrosendoorBlock());
	public static final RegistryObject<Block> FROSENTRAPDOOR = REGISTRY.register("frosentrapdoor", () -> new FrosentrapdoorBlock());
	public static final RegistryObject<Block> CARBONEDPUCH = REGISTRY.register("carbonedpuch", () -> new CarbonedpuchBlock());
	public static final RegistryObject<Block> FROSENSAPPLING = REGISTRY.register("frosensappling", () -> new FrosensapplingBlock());
	/**
	 * Field order carries no dependency between blocks; no lambda here passes another entry into
	 * its constructor.
	 */
	public static final RegistryObject<Block> CENDRECOMPACTE = REGISTRY.register("cendrecompacte", () -> new CendrecompacteBlock());
	/**
	 * get() on DRAGONIQUE_CHAOS_PORTAL is valid only once registration has finished, so code that
	 * places this portal during setup must run after the block registry event.
	 */
	public static final RegistryObject<Block> DRAGONIQUE_CHAOS_PORTAL = REGISTRY.register("dragonique_chaos_portal", () -> new DragoniqueChaosPortalBlock());
	public static final RegistryObject<Block> ICEULTRACOMPACTE = REGISTRY.register("iceultracompacte", () -> new IceultracompacteBlock());
	public static final RegistryObject<Block> DRAGONIQUEFROST_PORTAL = REGISTRY.register("dragoniquefrost_portal", () -> new DragoniquefrostPortalBlock());
	/**
	 * Within this table, the idranier and dralkus sets have no door, trapdoor or sapling entries;
	 * only the carboned and frosen sets register those.
	 */
	public static final RegistryObject<Block> IDRANIER_WOOD = REGISTRY.register("idranier_wood", () -> new IdranierWoodBlock());
	public static final RegistryObject<Block> IDRANIER_LOG = REGISTRY.register("idranier_log", () -> new IdranierLogBlock());
	public static final RegistryObject<Block> IDRANIER_PLANKS = REGISTRY.register("idranier_planks", () -> new IdranierPlanksBlock());
	public static final RegistryObject<Block> IDRANIER_LEAVES = REGISTRY.register("idranier_leaves", () -> new IdranierLeavesBlock());
	public static final RegistryObject<Block> IDRANIER_STAIRS = REGISTRY.register("idranier_stairs", () -> new IdranierStairsBlock());
	public static final RegistryObject<Block> IDRANIER_SLAB = REGISTRY.register("idranier_slab", () -> new IdranierSlabBlock());
	public static final RegistryObject<Block> IDRANIER_FENCE = REGISTRY.register("idranier_fence", () -> new IdranierFenceBlock());
	public static final RegistryObject<Block> IDRANIER_FENCE_GATE = REGISTRY.register("idranier_fence_gate", () -> new IdranierFenceGateBlock());
	public static final RegistryObject<Block> IDRANIER_PRESSURE_PLATE = REGISTRY.register("idranier_pressure_plate", () -> new IdranierPressurePlateBlock());
	public static final RegistryObject<Block> IDRANIER_BUTTON = REGISTRY.register("idranier_button", () -> new IdranierButtonBlock());
	/**
	 * Adding another member, such as a dralkus door, takes one more line with a unique lowercase
	 * name, plus resource files under that same path.
	 */
	public static final RegistryObject<Block> DRALKUS_WOOD = REGISTRY.register("dralkus_wood", () -> new DralkusWoodBlock());
	public static final RegistryObject<Block> DRALKUS_LOG = REGISTRY.register("dralkus_log", () -> new DralkusLogBlock());
	public static final RegistryObject<Block> DRALKUS_PLANKS = REGISTRY.register("dralkus_planks", () -> new DralkusPlanksBlock());
	public static final RegistryObject<Block> DRALKUS_LEAVES = REGISTRY.register("dralkus_leaves", () -> new DralkusLeavesBlock());
	public static final RegistryObject<Block> DRALKUS_STAIRS = REGISTRY.register("dralkus_stairs", () -> new DralkusStairsBlock());
	public static final RegistryObject<Block> DRALKUS_SLAB = REGISTRY.register("dralkus_slab", () -> new DralkusSlabBlock());
	public static final RegistryObject<Block> DRALKUS_FENCE = REGISTRY.register("dralkus_fence", () -> new DralkusFenceBlock());
	public static final RegistryObject<Block> DRALKUS_FENCE_GATE = REGISTRY.register("dralkus_fence_gate", () -> new DralkusFenceGateBlock());
	public static final RegistryObject<Block> DRALKUS_PRESSURE_PLATE = REGISTRY.register("dralkus_pressure_plate", () -> new DralkusPressurePlateBlock());
	public static final RegistryObject<Block> DRALKUS_BUTTON = REGISTRY.register("dralkus_button", () -> new DralkusButtonBlock());
	/**
	 * These two entries map to EnderiteoreBlock and EnderiteblockBlock. Both block all light and
	 * differ only in sound type and in strength, 25 versus 30.
	 */
	public static final RegistryObject<Block> ENDERITEORE = REGISTRY.register("enderiteore", () -> new EnderiteoreBlock());
	public static final RegistryObject<Block> ENDERITEBLOCK = REGISTRY.register("enderiteblock", () -> new EnderiteblockBlock());
	/**
	 * Declared away from the other idranier entries; position in the file has no effect on ids or
	 * on which block a field holds.
	 */
	public static final RegistryObject<Block> IDRANIERGRASS = REGISTRY.register("idraniergrass", () -> new IdraniergrassBlock());
	/**
	 * Fields added after this one still keep the rule that every register call comes after
	 * REGISTRY's own initialiser.
	 */
	public static final RegistryObject<Block> DRALKUSGRASS = REGISTRY.register("dralkusgrass", () -> new DralkusgrassBlock());
}
