/*
 * Checks, after the loader has run, the items placed into five vanilla creative tabs and the four
 * armor model layers that get baked. Tab contents are compared as ordered lists of registry
 * entries. The model check renders through a callback that only counts vertices.
 */
package net.mcreator.dragoningot;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import net.mcreator.dragoningot.client.model.Modelbottes;
import net.mcreator.dragoningot.client.model.Modelcasque;
import net.mcreator.dragoningot.client.model.Modeljambiue8re;
import net.mcreator.dragoningot.client.model.Modelplastron;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The vanilla tabs hold the mod's items; the armor model layers register and bake.
 */
class CreativeTabsAndModelsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.launch();
	}

	@Test
	void vanillaTabsHoldTheListedItemsInOrder() {
		// Each value lists the tab's expected contents in order, as space-separated names in the
		// dragon_ingot namespace. An item may sit in more than one tab, as the dragon axes do.
		Map<ResourceKey<CreativeModeTab>, String> tabs = Map.of(CreativeModeTabs.f_256788_, "red_dragon_block blue_dragon_block ultimatedragonblock",
				CreativeModeTabs.f_256797_, "bluedragonarmor_helmet bluedragonarmor_chestplate bluedragonarmor_leggings bluedragonarmor_boots red_dragon_armor_armor_helmet"
						+ " red_dragon_armor_armor_chestplate red_dragon_armor_armor_leggings red_dragon_armor_armor_boots bluedragonsword reddragonsword bluedragonaxe"
						+ " reddragonaxe ultimatedragonsword ultimatedragonaxe ultimatedragon_helmet ultimatedragon_chestplate ultimatedragon_leggings ultimatedragon_boots",
				CreativeModeTabs.f_256968_, "bluedragoningot reddragoningot ultimatedragoningot",
				CreativeModeTabs.f_256776_, "red_dragon_ore blue_dragon_ore cendre",
				CreativeModeTabs.f_256869_, "bluedragonpickaxe reddragonpickaxe bluedragonaxe reddragonaxe bluedragonshowel reddragonshovel bluedragonhoe reddragonhoe"
						+ " ultimatedragonpickaxe ultimatedragonaxe ultimatedragonshovel ultimatedragonhoe");
		// Each name list is turned into items and compared whole with the tab's recorded contents,
		// using the tab key as the message. A missing, extra or reordered entry fails.
		tabs.forEach((tab, names) -> assertEquals(Arrays.stream(names.split(" ")).map(name -> ForgeRegistries.ITEMS.getValue(new ResourceLocation("dragon_ingot", name))).toList(),
				Launcher.TAB_CONTENTS.get(tab), tab.toString()));
	}

	@Test
	void armorLayersBakeAndTheirModelsRender() {
		// List.copyOf keeps the key set's iteration order, so this fixes the order of the four
		// layers, not only their presence.
		assertEquals(List.of(Modeljambiue8re.LAYER_LOCATION, Modelplastron.LAYER_LOCATION, Modelbottes.LAYER_LOCATION, Modelcasque.LAYER_LOCATION),
				List.copyOf(Launcher.BAKED_LAYERS.keySet()));
		AtomicInteger vertices = new AtomicInteger();
		ModelPart boots = Launcher.BAKED_LAYERS.get(Modelbottes.LAYER_LOCATION);
		// Every vertex call bumps the counter, so the two boots give 2 × 13 × 8 = 208.
		new Modelbottes<>(boots).m_7695_(null, (x, y, z) -> vertices.incrementAndGet(), 0, 0, 1f, 1f, 1f, 1f);
		// 13 cubes in each boot, 8 corners a cube
		assertEquals(2 * 13 * 8, vertices.get());
		new Modelcasque<>(Launcher.BAKED_LAYERS.get(Modelcasque.LAYER_LOCATION)).m_7695_(null, (x, y, z) -> vertices.incrementAndGet(), 0, 0, 1f, 1f, 1f, 1f);
		assertEquals(2 * 13 * 8, vertices.get());
	}
}
