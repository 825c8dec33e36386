/*
 * Launches the mod inside the test and checks what landed in the registries under the dragon_ingot
 * namespace. It covers block and item counts, the pairing of each block with its item, two door
 * items and six tree decorator types.
 */
package net.mcreator.dragoningot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.dragoningot.init.DragonIngotModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/**
 * The loader loads the mod and its registries fill.
 */
class StartTest {
	@Test
	void loadingRegistersEveryBlockItemAndTreeDecorator() throws Exception {
		Launcher.launch();
		Set<ResourceLocation> blocks = ids(ForgeRegistries.BLOCKS.getKeys());
		// These counts are exact, so adding or removing any block or item means changing them.
		assertEquals(62, blocks.size());
		assertEquals(107, ids(ForgeRegistries.ITEMS.getKeys()).size());
		for (ResourceLocation id : blocks) {
			// The cast runs before the portal check. A null from the lookup passes the cast, but
			// an item that is not a BlockItem would throw here.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			if (id.m_135815_().endsWith("_portal")) {
				assertNull(item, id.toString());
			} else {
				// Every other block needs an item under the same id that points back to it, and
				// the block's m_5456_ must return that same item.
				assertSame(ForgeRegistries.BLOCKS.getValue(id), item.getBlock(), id.toString());
				assertSame(item, item.getBlock().m_5456_());
			}
		}
		assertInstanceOf(DoubleHighBlockItem.class, DragonIngotModBlocks.CARBONEDDOOR.get().m_5456_());
		assertInstanceOf(DoubleHighBlockItem.class, DragonIngotModBlocks.FROSENDOOR.get().m_5456_());
		for (String name : List.of("antarctiqueforest_tree_fruit_decorator", "antarctiqueforest_tree_leave_decorator", "antarctiqueforest_tree_trunk_decorator",
				"volcanique_tree_fruit_decorator", "volcanique_tree_leave_decorator", "volcanique_tree_trunk_decorator"))
			assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("dragon_ingot", name)), name);
	}

	private static Set<ResourceLocation> ids(Set<ResourceLocation> keys) {
		return keys.stream().filter(id -> id.m_135827_().equals("dragon_ingot")).collect(Collectors.toSet());
	}
}
