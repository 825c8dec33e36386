/*
 * Declares every item of the mod through one deferred item register: two ingots plus an ultimate
 * ingot, three armor sets built from nested Helmet/Chestplate/Leggings/Boots classes, five tool
 * kinds per colour, and a block item for each block in DragonIngotModBlocks. Plain items are
 * registered with a supplier that constructs the item class. Block items go through the private
 * block helper, which reuses the block's registry path and resolves the block only when the item
 * supplier runs. All fields are static and initialized in declaration order, so REGISTRY must stay
 * declared before any field that registers into it.
 */
package net.mcreator.dragoningot.init;

import net.mcreator.dragoningot.item.BluedragonarmorItem;
import net.mcreator.dragoningot.item.BluedragonaxeItem;
import net.mcreator.dragoningot.item.BluedragonhoeItem;
import net.mcreator.dragoningot.item.BluedragoningotItem;
import net.mcreator.dragoningot.item.BluedragonpickaxeItem;
import net.mcreator.dragoningot.item.BluedragonshowelItem;
import net.mcreator.dragoningot.item.BluedragonswordItem;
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
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonIngotModItems {
	/**
	 * Uses the same namespace as the block register, so a block and its block item share one id,
	 * such as "dragon_ingot:cendre", in their separate registries.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dragon_ingot");

	/**
	 * Ingots are plain items constructed directly by their suppliers; each supplier runs when
	 * Forge fires item registration, not when this class loads.
	 */
	public static final RegistryObject<Item> BLUEDRAGONINGOT = REGISTRY.register("bluedragoningot", () -> new BluedragoningotItem());
	public static final RegistryObject<Item> REDDRAGONINGOT = REGISTRY.register("reddragoningot", () -> new ReddragoningotItem());

	/**
	 * Each armor piece is a separate registration, and the four nested classes of one armor class
	 * form a set; a piece left out here would not exist as an item.
	 */
	public static final RegistryObject<Item> BLUEDRAGONARMOR_HELMET = REGISTRY.register("bluedragonarmor_helmet", () -> new BluedragonarmorItem.Helmet());
	public static final RegistryObject<Item> BLUEDRAGONARMOR_CHESTPLATE = REGISTRY.register("bluedragonarmor_chestplate", () -> new BluedragonarmorItem.Chestplate());
	public static final RegistryObject<Item> BLUEDRAGONARMOR_LEGGINGS = REGISTRY.register("bluedragonarmor_leggings", () -> new BluedragonarmorItem.Leggings());
	public static final RegistryObject<Item> BLUEDRAGONARMOR_BOOTS = REGISTRY.register("bluedragonarmor_boots", () -> new BluedragonarmorItem.Boots());

	public static final RegistryObject<Item> RED_DRAGON_ARMOR_ARMOR_HELMET = REGISTRY.register("red_dragon_armor_armor_helmet", () -> new Red_dragon_armorArmorItem.Helmet());
	public static final RegistryObject<Item> RED_DRAGON_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("red_dragon_armor_armor_chestplate", () -> new Red_dragon_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_DRAGON_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("red_dragon_armor_armor_leggings", () -> new Red_dragon_armorArmorItem.Leggings());
	public static final RegistryObject<Item> RED_DRAGON_ARMOR_ARMOR_BOOTS = REGISTRY.register("red_dragon_armor_armor_boots", () -> new Red_dragon_armorArmorItem.Boots());

	/**
	 * Reading the handles from DragonIngotModBlocks triggers that class's static initialization
	 * first, so its REGISTRY and handles exist before block() runs.
	 */
	public static final RegistryObject<Item> RED_DRAGON_ORE = block(DragonIngotModBlocks.RED_DRAGON_ORE);
	public static final RegistryObject<Item> RED_DRAGON_BLOCK = block(DragonIngotModBlocks.RED_DRAGON_BLOCK);
	public static final RegistryObject<Item> BLUE_DRAGON_ORE = block(DragonIngotModBlocks.BLUE_DRAGON_ORE);
	public static final RegistryObject<Item> BLUE_DRAGON_BLOCK = block(DragonIngotModBlocks.BLUE_DRAGON_BLOCK);
	/**
	 * Each path string becomes the item's id as written; changing one gives the item a different
	 * id.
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
	 * This block item takes its path from the block handle, so its id is
	 * "dragon_ingot:ultimatedragonblock" even though it sits among the ultimate tools.
	 */
	public static final RegistryObject<Item> ULTIMATEDRAGONBLOCK = block(DragonIngotModBlocks.ULTIMATEDRAGONBLOCK);
	public static final RegistryObject<Item> ULTIMATEDRAGONSWORD = REGISTRY.register("ultimatedragonsword", () -> new UltimatedragonswordItem());
	public static final RegistryObject<Item> ULTIMATEDRAGONPICKAXE = REGISTRY.register("ultimatedragonpickaxe", () -> new UltimatedragonpickaxeItem());
	public static final RegistryObject<Item> ULTIMATEDRAGONAXE = REGISTRY.register("ultimatedragonaxe", () -> new UltimatedragonaxeItem());
	public static final RegistryObject<Item> ULTIMATEDRAGONSHOVEL = REGISTRY.register("ultimatedragonshovel", () -> new UltimatedragonshovelItem());
	public static final RegistryObject<Item> ULTIMATEDRAGONHOE = REGISTRY.register("ultimatedragonhoe", () -> new UltimatedragonhoeItem());
	/**
	 * The ultimate armor comes from UltimatedragonItem's nested classes, registered under an
	 * "ultimatedragon_" prefix followed by the slot name.
	 */
	public static final RegistryObject<Item> ULTIMATEDRAGON_HELMET = REGISTRY.register("ultimatedragon_helmet", () -> new UltimatedragonItem.Helmet());
	public static final RegistryObject<Item> ULTIMATEDRAGON_CHESTPLATE = REGISTRY.register("ultimatedragon_chestplate", () -> new UltimatedragonItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATEDRAGON_LEGGINGS = REGISTRY.register("ultimatedragon_leggings", () -> new UltimatedragonItem.Leggings());
	public static final RegistryObject<Item> ULTIMATEDRAGON_BOOTS = REGISTRY.register("ultimatedragon_boots", () -> new UltimatedragonItem.Boots());
	/**
	 * Traced through the helper: the block id "dragon_ingot:cendre" yields the path "cendre", so
	 * the item id is also "dragon_ingot:cendre".
	 */
	public static final RegistryObject<Item> CENDRE = block(DragonIngotModBlocks.CENDRE);

	// Registers a BlockItem under the same registry path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Only the path part of the block id is passed, because this register already supplies the
		// namespace. block.get() sits inside the supplier, so it runs during item registration,
		// after Forge has registered blocks, rather than during static initialization. The item
		// gets default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
