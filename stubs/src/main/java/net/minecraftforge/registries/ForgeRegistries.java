// Stand-in for Forge's ForgeRegistries: the game registries that mods register into.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Keys.BLOCKS);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Keys.ITEMS);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry<>(Keys.TREE_DECORATOR_TYPES);
	/**
	 * Only these four registries can be looked up, so get returns null for any other key, whereas
	 * Forge's ForgeRegistries holds many more registries.
	 */
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> BY_KEY = Map.of(Keys.BLOCKS, BLOCKS, Keys.ITEMS, ITEMS, Keys.TREE_DECORATOR_TYPES, TREE_DECORATOR_TYPES,
			Registries.f_279569_, new ForgeRegistry<>(Registries.f_279569_));

	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> get(ResourceKey<? extends Registry<V>> key) {
		return (IForgeRegistry<V>) BY_KEY.get(key);
	}

	public static class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = ResourceKey.createRegistryKey(new ResourceLocation("block"));
		public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.createRegistryKey(new ResourceLocation("item"));
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("worldgen/tree_decorator_type"));
	}
}
