/*
 * Declares every item of the mod as an entry in one deferred item register tied to the
 * "dragon_ingot" namespace. There are two kinds of entry. Some items are built from the mod's own
 * item classes through REGISTRY.register under a name written here. Others are block items made by
 * the helpers block and doubleBlock, which wrap a block held in DragonIngotModBlocks and reuse
 * that block's name. Each field is a RegistryObject handle whose supplier is only stored during
 * class initialization; the register runs the suppliers later, and only after that can a field's
 * get() return an item.
 */
package net.mcreator.dragoningot.init;

import net.mcreator.dragoningot.item.BluedragonarmorItem;
import net.mcreator.dragoningot.item.BluedragonaxeItem;
import net.mcreator.dragoningot.item.BluedragonhoeItem;
import net.mcreator.dragoningot.item.BluedragoningotItem;
import net.mcreator.dragoningot.item.BluedragonpickaxeItem;
import net.mcreator.dragoningot.item.BluedragonshowelItem;
import net.mcreator.dragoningot.item.BluedragonswordItem;
import net.mcreator.dragoningot.item.CarbonedpuchitemItem;
import net.mcreator.dragoningot.item.DragoniqueChaosItem;
import net.mcreator.dragoningot.item.DragoniquefrostItem;
import net.mcreator.dragoningot.item.EnderiteArmorItem;
import net.mcreator.dragoningot.item.EnderiteAxeItem;
import net.mcreator.dragoningot.item.EnderiteHoeItem;
import net.mcreator.dragoningot.item.EnderitePickaxeItem;
import net.mcreator.dragoningot.item.EnderiteShovelItem;
import net.mcreator.dragoningot.item.EnderiteSwordItem;
import net.mcreator.dragoningot.item.EnderitebowItem;
import net.mcreator.dragoningot.item.EnderitehammerItem;
import net.mcreator.dragoningot.item.EnderiteingotItem;
import net.mcreator.dragoningot.item.EnderiteupgradeItem;
import net.mcreator.dragoningot.item.FrosensapplingitemItem;
import net.mcreator.dragoningot.item.Red_dragon_armorArmorItem;
import net.mcreator.dragoningot.item.ReddragonaxeItem;
import net.mcreator.dragoningot.item.ReddragonhoeItem;
import net.mcreator.dragoningot.item.ReddragoningotItem;
import net.mcreator.dragoningot.item.ReddragonpickaxeItem;
import net.mcreator.dragoningot.item.ReddragonshovelItem;
import net.mcreator.dragoningot.item.ReddragonswordItem;
import net.mcreator.dragoningot.item.UltimatedragonItem;
import net.mcreator.dragoningot.item.UltimatedragonaxeItem;
import net.mcreator.dragoningot.item.UltimatedragonhoeItem;
import net.mcreator.dragoningot.item.UltimatedragoningotItem;
import net.mcreator.dragoningot.item.UltimatedragonpickaxeItem;
import net.mcreator.dragoningot.item.UltimatedragonshovelItem;
import net.mcreator.dragoningot.item.UltimatedragonswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated; the first access to any of its fields loads
 * the class, and that runs every register call below in source order.
 */
public class DragonIngotModItems {
	/**
	 * The namespace string becomes the prefix of every id below, so "bluedragoningot" on the next
	 * line ends up as a path inside "dragon_ingot". Static fields are initialized top to bottom.
	 * This declaration must therefore stay above every field that calls register or one of the
	 * helpers; otherwise those calls would see a null REGISTRY and class initialization would
	 * fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dragon_ingot");
	/**
	 * Each lambda is a factory: the item object is created only when the register runs it, so a
	 * constructor that throws fails at registration time rather than at class load. Names must be
	 * unique within this register and must be valid resource paths (lowercase letters, digits, and
	 * _ - . /), because the register builds a ResourceLocation from them.
	 */
	public static final RegistryObject<Item> BLUEDRAGONINGOT = REGISTRY.register("bluedragoningot", () -> new BluedragoningotItem());
	public static final RegistryObject<Item> REDDRAGONINGOT = REGISTRY.register("reddragoningot", () -> new ReddragoningotItem());
	/**
	 * Armor comes from four nested classes of one armor class, one per slot. Each slot gets its
	 * own name and its own independent entry, so the four pieces of a set are looked up
	 * separately.
	 */
	public static final RegistryObject<Item> BLUEDRAGONARMOR_HELMET = REGISTRY.register("bluedragonarmor_helmet", () -> new BluedragonarmorItem.Helmet());
	public static final RegistryObject<Item> BLUEDRAGONARMOR_CHESTPLATE = REGISTRY.register("bluedragonarmor_chestplate", () -> new BluedragonarmorItem.Chestplate());
	public static final RegistryObject<Item> BLUEDRAGONARMOR_LEGGINGS = REGISTRY.register("bluedragonarmor_leggings", () -> new BluedragonarmorItem.Leggings());
	public static final RegistryObject<Item> BLUEDRAGONARMOR_BOOTS = REGISTRY.register("bluedragonarmor_boots", () -> new BluedragonarmorItem.Boots());
	/**
	 * These ids repeat "armor" because they follow the field names rather than the class name.
	 * Anything keyed by the item id must use the exact string written here.
	 */
	public static final RegistryObject<Item> RED_DRAGON_ARMOR_ARMOR_HELMET = REGISTRY.register("red_dragon_armor_armor_helmet", () -> new Red_dragon_armorArmorItem.Helmet());
	public static final RegistryObject<Item> RED_DRAGON_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("red_dragon_armor_armor_chestplate", () -> new Red_dragon_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_DRAGON_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("red_dragon_armor_armor_leggings", () -> new Red_dragon_armorArmorItem.Leggings());
	public static final RegistryObject<Item> RED_DRAGON_ARMOR_ARMOR_BOOTS = REGISTRY.register("red_dragon_armor_armor_boots", () -> new Red_dragon_armorArmorItem.Boots());
	/**
	 * No name is written for a block item. block() takes it from the block's RegistryObject, so
	 * the item id and the block id stay paired even if the block is renamed in
	 * DragonIngotModBlocks.
	 */
	public static final RegistryObject<Item> RED_DRAGON_ORE = block(DragonIngotModBlocks.RED_DRAGON_ORE);
	public static final RegistryObject<Item> RED_DRAGON_BLOCK = block(DragonIngotModBlocks.RED_DRAGON_BLOCK);
	public static final RegistryObject<Item> BLUE_DRAGON_ORE = block(DragonIngotModBlocks.BLUE_DRAGON_ORE);
	public static final RegistryObject<Item> BLUE_DRAGON_BLOCK = block(DragonIngotModBlocks.BLUE_DRAGON_BLOCK);
	/**
	 * Swords, pickaxes, axes, shovels and hoes are registered in blue/red pairs; each is its own
	 * item class with a fixed name.
	 */
	public static final RegistryObject<Item> BLUEDRAGONSWORD = REGISTRY.register("bluedragonsword", () -> new BluedragonswordItem());
	public static final RegistryObject<Item> REDDRAGONSWORD = REGISTRY.register("reddragonsword", () -> new ReddragonswordItem());
	public static final RegistryObject<Item> BLUEDRAGONPICKAXE = REGISTRY.register("bluedragonpickaxe", () -> new BluedragonpickaxeItem());
	public static final RegistryObject<Item> REDDRAGONPICKAXE = REGISTRY.register("reddragonpickaxe", () -> new ReddragonpickaxeItem());
	public static final RegistryObject<Item> BLUEDRAGONAXE = REGISTRY.register("bluedragonaxe", () -> new BluedragonaxeItem());
	public static final RegistryObject<Item> REDDRAGONAXE = REGISTRY.register("reddragonaxe", () -> new ReddragonaxeItem());
	public static final RegistryObject<Item> BLUEDRAGONSHOWEL = REGISTRY.register("bluedragonshowel", () -> new BluedragonshowelItem());
	public static final RegistryObject<Item> REDDRAGONSHOVEL = REGISTRY.register("reddragonshovel", () -> new ReddragonshovelItem());
	public static final RegistryObject<Item> BLUEDRAGONHOE = REGISTRY.register("bluedragonhoe", () -> new BluedragonhoeItem());
	public static final RegistryObject<Item> REDDRAGONHOE = REGISTRY.register("reddragonhoe", () -> new ReddragonhoeItem());
	public static final RegistryObject<Item> ULTIMATEDRAGONINGOT = REGISTRY.register("ultimatedragoningot", () -> new UltimatedragoningotItem());
	/**
	 * The ultimate storage block's item sits between the ultimate ingot and the ultimate tools.
	 * Like every block() entry, it gets default Item.Properties and no settings of its own.
	 */
	public static final RegistryObject<Item> ULTIMATEDRAGONBLOCK = block(DragonIngotModBlocks.ULTIMATEDRAGONBLOCK);
	public static final RegistryObject<Item> ULTIMATEDRAGONSWORD = REGISTRY.register("ultimatedragonsword", () -> new UltimatedragonswordItem());
	public static final RegistryObject<Item> ULTIMATEDRAGONPICKAXE = REGISTRY.register("ultimatedragonpickaxe", () -> new UltimatedragonpickaxeItem());
	public static final RegistryObject<Item> ULTIMATEDRAGONAXE = REGISTRY.register("ultimatedragonaxe", () -> new UltimatedragonaxeItem());
	public static final RegistryObject<Item> ULTIMATEDRAGONSHOVEL = REGISTRY.register("ultimatedragonshovel", () -> new UltimatedragonshovelItem());
	public static final RegistryObject<Item> ULTIMATEDRAGONHOE = REGISTRY.register("ultimatedragonhoe", () -> new UltimatedragonhoeItem());
	public static final RegistryObject<Item> ULTIMATEDRAGON_HELMET = REGISTRY.register("ultimatedragon_helmet", () -> new UltimatedragonItem.Helmet());
	public static final RegistryObject<Item> ULTIMATEDRAGON_CHESTPLATE = REGISTRY.register("ultimatedragon_chestplate", () -> new UltimatedragonItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATEDRAGON_LEGGINGS = REGISTRY.register("ultimatedragon_leggings", () -> new UltimatedragonItem.Leggings());
	public static final RegistryObject<Item> ULTIMATEDRAGON_BOOTS = REGISTRY.register("ultimatedragon_boots", () -> new UltimatedragonItem.Boots());
	/**
	 * From here on, most entries are block items for building blocks grouped by wood family, all
	 * made through block(). Any per-item behaviour for them must come from the block itself,
	 * because the item is a plain BlockItem.
	 */
	public static final RegistryObject<Item> CENDRE = block(DragonIngotModBlocks.CENDRE);
	public static final RegistryObject<Item> CARBONED_WOOD = block(DragonIngotModBlocks.CARBONED_WOOD);
	public static final RegistryObject<Item> CARBONED_LOG = block(DragonIngotModBlocks.CARBONED_LOG);
	public static final RegistryObject<Item> CARBONED_PLANKS = block(DragonIngotModBlocks.CARBONED_PLANKS);
	public static final RegistryObject<Item> CARBONED_STAIRS = block(DragonIngotModBlocks.CARBONED_STAIRS);
	public static final RegistryObject<Item> CARBONED_SLAB = block(DragonIngotModBlocks.CARBONED_SLAB);
	public static final RegistryObject<Item> CARBONED_FENCE = block(DragonIngotModBlocks.CARBONED_FENCE);
	public static final RegistryObject<Item> CARBONED_FENCE_GATE = block(DragonIngotModBlocks.CARBONED_FENCE_GATE);
	public static final RegistryObject<Item> CARBONED_PRESSURE_PLATE = block(DragonIngotModBlocks.CARBONED_PRESSURE_PLATE);
	public static final RegistryObject<Item> CARBONED_BUTTON = block(DragonIngotModBlocks.CARBONED_BUTTON);
	public static final RegistryObject<Item> CARBONEDLEAVE = block(DragonIngotModBlocks.CARBONEDLEAVE);
	public static final RegistryObject<Item> FROSEN_WOOD = block(DragonIngotModBlocks.FROSEN_WOOD);
	public static final RegistryObject<Item> FROSEN_LOG = block(DragonIngotModBlocks.FROSEN_LOG);
	public static final RegistryObject<Item> FROSEN_PLANKS = block(DragonIngotModBlocks.FROSEN_PLANKS);
	public static final RegistryObject<Item> FROSEN_LEAVES = block(DragonIngotModBlocks.FROSEN_LEAVES);
	public static final RegistryObject<Item> FROSEN_STAIRS = block(DragonIngotModBlocks.FROSEN_STAIRS);
	public static final RegistryObject<Item> FROSEN_SLAB = block(DragonIngotModBlocks.FROSEN_SLAB);
	public static final RegistryObject<Item> FROSEN_FENCE = block(DragonIngotModBlocks.FROSEN_FENCE);
	public static final RegistryObject<Item> FROSEN_FENCE_GATE = block(DragonIngotModBlocks.FROSEN_FENCE_GATE);
	public static final RegistryObject<Item> FROSEN_PRESSURE_PLATE = block(DragonIngotModBlocks.FROSEN_PRESSURE_PLATE);
	public static final RegistryObject<Item> FROSEN_BUTTON = block(DragonIngotModBlocks.FROSEN_BUTTON);
	public static final RegistryObject<Item> CARBONEDDIRT = block(DragonIngotModBlocks.CARBONEDDIRT);
	public static final RegistryObject<Item> CARBONEDGRASS = block(DragonIngotModBlocks.CARBONEDGRASS);
	/**
	 * Doors use doubleBlock, so their item is a DoubleHighBlockItem. Every other block entry,
	 * including the trapdoors on the next lines, gets a plain BlockItem.
	 */
	public static final RegistryObject<Item> CARBONEDDOOR = doubleBlock(DragonIngotModBlocks.CARBONEDDOOR);
	public static final RegistryObject<Item> CARBONEDTRAPDOOR = block(DragonIngotModBlocks.CARBONEDTRAPDOOR);
	public static final RegistryObject<Item> FROSENDOOR = doubleBlock(DragonIngotModBlocks.FROSENDOOR);
	public static final RegistryObject<Item> FROSENTRAPDOOR = block(DragonIngotModBlocks.FROSENTRAPDOOR);
	/**
	 * CARBONEDPUCH and FROSENSAPPLING are block items of their blocks. CARBONEDPUCHITEM and
	 * FROSENSAPPLINGITEM, two lines below, are separate item classes with their own names, so both
	 * items exist side by side for each.
	 */
	public static final RegistryObject<Item> CARBONEDPUCH = block(DragonIngotModBlocks.CARBONEDPUCH);
	public static final RegistryObject<Item> FROSENSAPPLING = block(DragonIngotModBlocks.FROSENSAPPLING);
	public static final RegistryObject<Item> CARBONEDPUCHITEM = REGISTRY.register("carbonedpuchitem", () -> new CarbonedpuchitemItem());
	public static final RegistryObject<Item> FROSENSAPPLINGITEM = REGISTRY.register("frosensapplingitem", () -> new FrosensapplingitemItem());
	public static final RegistryObject<Item> CENDRECOMPACTE = block(DragonIngotModBlocks.CENDRECOMPACTE);
	public static final RegistryObject<Item> DRAGONIQUE_CHAOS = REGISTRY.register("dragonique_chaos", () -> new DragoniqueChaosItem());
	public static final RegistryObject<Item> ICEULTRACOMPACTE = block(DragonIngotModBlocks.ICEULTRACOMPACTE);
	public static final RegistryObject<Item> DRAGONIQUEFROST = REGISTRY.register("dragoniquefrost", () -> new DragoniquefrostItem());
	/**
	 * The IDRANIER and DRALKUS families each get ten entries in the same order: wood, log, planks,
	 * leaves, stairs, slab, fence, fence gate, pressure plate, button.
	 */
	public static final RegistryObject<Item> IDRANIER_WOOD = block(DragonIngotModBlocks.IDRANIER_WOOD);
	public static final RegistryObject<Item> IDRANIER_LOG = block(DragonIngotModBlocks.IDRANIER_LOG);
	public static final RegistryObject<Item> IDRANIER_PLANKS = block(DragonIngotModBlocks.IDRANIER_PLANKS);
	public static final RegistryObject<Item> IDRANIER_LEAVES = block(DragonIngotModBlocks.IDRANIER_LEAVES);
	public static final RegistryObject<Item> IDRANIER_STAIRS = block(DragonIngotModBlocks.IDRANIER_STAIRS);
	public static final RegistryObject<Item> IDRANIER_SLAB = block(DragonIngotModBlocks.IDRANIER_SLAB);
	public static final RegistryObject<Item> IDRANIER_FENCE = block(DragonIngotModBlocks.IDRANIER_FENCE);
	public static final RegistryObject<Item> IDRANIER_FENCE_GATE = block(DragonIngotModBlocks.IDRANIER_FENCE_GATE);
	public static final RegistryObject<Item> IDRANIER_PRESSURE_PLATE = block(DragonIngotModBlocks.IDRANIER_PRESSURE_PLATE);
	public static final RegistryObject<Item> IDRANIER_BUTTON = block(DragonIngotModBlocks.IDRANIER_BUTTON);
	public static final RegistryObject<Item> DRALKUS_WOOD = block(DragonIngotModBlocks.DRALKUS_WOOD);
	public static final RegistryObject<Item> DRALKUS_LOG = block(DragonIngotModBlocks.DRALKUS_LOG);
	public static final RegistryObject<Item> DRALKUS_PLANKS = block(DragonIngotModBlocks.DRALKUS_PLANKS);
	public static final RegistryObject<Item> DRALKUS_LEAVES = block(DragonIngotModBlocks.DRALKUS_LEAVES);
	public static final RegistryObject<Item> DRALKUS_STAIRS = block(DragonIngotModBlocks.DRALKUS_STAIRS);
	public static final RegistryObject<Item> DRALKUS_SLAB = block(DragonIngotModBlocks.DRALKUS_SLAB);
	public static final RegistryObject<Item> DRALKUS_FENCE = block(DragonIngotModBlocks.DRALKUS_FENCE);
	public static final RegistryObject<Item> DRALKUS_FENCE_GATE = block(DragonIngotModBlocks.DRALKUS_FENCE_GATE);
	public static final RegistryObject<Item> DRALKUS_PRESSURE_PLATE = block(DragonIngotModBlocks.DRALKUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> DRALKUS_BUTTON = block(DragonIngotModBlocks.DRALKUS_BUTTON);
	/**
	 * The enderite group first registers the ingot, five tools and four armor slots by name. It
	 * then adds ore and storage blocks through block(), and finally the bow, hammer and upgrade
	 * items.
	 */
	public static final RegistryObject<Item> ENDERITEINGOT = REGISTRY.register("enderiteingot", () -> new EnderiteingotItem());
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", () -> new EnderitePickaxeItem());
	public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", () -> new EnderiteAxeItem());
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", () -> new EnderiteSwordItem());
	public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", () -> new EnderiteShovelItem());
	public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", () -> new EnderiteHoeItem());
	public static final RegistryObject<Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet", () -> new EnderiteArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_chestplate", () -> new EnderiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_leggings", () -> new EnderiteArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots", () -> new EnderiteArmorItem.Boots());
	public static final RegistryObject<Item> ENDERITEORE = block(DragonIngotModBlocks.ENDERITEORE);
	public static final RegistryObject<Item> ENDERITEBLOCK = block(DragonIngotModBlocks.ENDERITEBLOCK);
	public static final RegistryObject<Item> ENDERITEBOW = REGISTRY.register("enderitebow", () -> new EnderitebowItem());
	public static final RegistryObject<Item> ENDERITEHAMMER = REGISTRY.register("enderitehammer", () -> new EnderitehammerItem());
	/**
	 * These grass blocks get their items here. DragonIngotModSurfaceRules reads the block handles
	 * directly, not these item handles, when it builds its biome rules.
	 */
	public static final RegistryObject<Item> IDRANIERGRASS = block(DragonIngotModBlocks.IDRANIERGRASS);
	public static final RegistryObject<Item> DRALKUSGRASS = block(DragonIngotModBlocks.DRALKUSGRASS);
	public static final RegistryObject<Item> ENDERITEUPGRADE = REGISTRY.register("enderiteupgrade", () -> new EnderiteupgradeItem());

	/**
	 * The entry's name is the string returned by m_135815_ on the block's id. getId() is read
	 * right away during class initialization, which a deferred RegistryObject allows before
	 * registration. Whatever namespace the block's id carries, the item itself always lands in
	 * REGISTRY's namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the lambda. Resolving the block during class initialization
		// would throw, because blocks are not registered yet; by the time items are built, the
		// block registry has been filled. Example: block(DragonIngotModBlocks.ENDERITEORE) stores
		// a supplier that, when run, returns a BlockItem around that ore block with default
		// properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and same deferred block lookup as block(); the only difference is the item class
	 * built.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As in block(), the block is fetched only when the item is created, so a door that was
		// never registered fails then, not at class load.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
