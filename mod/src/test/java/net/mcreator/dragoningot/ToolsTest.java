/*
 * Checks the red, blue and ultimate tool sets across five kinds each: what a hit does to the
 * target, what crafting hands back, and which items repair the tools. Its item and tool helpers
 * are shared with ArmorTest. Each hit builds a fresh level, target and attacker.
 */
package net.mcreator.dragoningot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The dragon tools' hit effects, crafting remainder and repair.
 */
class ToolsTest {
	private static final List<String> KINDS = List.of("sword", "pickaxe", "axe", "shovel", "hoe");

	@BeforeAll
	static void load() throws Exception {
		Launcher.launch();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("dragon_ingot", name));
	}

	/**
	 * tool("red", "axe") gives reddragonaxe, while the blue shovel is looked up as
	 * bluedragonshowel.
	 */
	static Item tool(String set, String kind) {
		return item(set + "dragon" + (set.equals("blue") && kind.equals("shovel") ? "showel" : kind));
	}

	private static LivingEntity hit(Item tool, boolean clientSide) {
		Level level = new Level(null, Level.f_46428_, clientSide);
		LivingEntity target = new LivingEntity(level);
		// Only the hit method is called, with a one-item stack, the target and a new player in the
		// same level; the target is returned for inspection.
		tool.m_7579_(new ItemStack(tool), target, new Player(level));
		return target;
	}

	@Test
	void redToolsBurnBlueToolsSlowUltimateToolsDoBoth() {
		for (String kind : KINDS) {
			LivingEntity red = hit(tool("red", kind), false);
			assertTrue(red.getRemainingFireTicks() > 0, kind);
			assertFalse(red.hasEffect(MobEffects.f_19597_), kind);
			LivingEntity blue = hit(tool("blue", kind), false);
			assertEquals(0, blue.getRemainingFireTicks(), kind);
			assertTrue(blue.hasEffect(MobEffects.f_19597_), kind);
			LivingEntity ultimate = hit(tool("ultimate", kind), false);
			assertTrue(ultimate.getRemainingFireTicks() > 0 && ultimate.hasEffect(MobEffects.f_19597_), kind);
		}
	}

	@Test
	void slownessIsGivenOnTheServerOnly() {
		// On a client-side level, neither tool may give the effect.
		assertFalse(hit(tool("blue", "sword"), true).hasEffect(MobEffects.f_19597_));
		assertFalse(hit(tool("ultimate", "axe"), true).hasEffect(MobEffects.f_19597_));
	}

	@Test
	void toolsComeBackFromCraftingWornAndRepairOnlyWithTheirIngotOrThemselves() {
		for (String set : List.of("red", "blue", "ultimate")) {
			Item ingot = item(set + "dragoningot");
			// The wrong ingot is the blue one for red tools and the red one for blue and ultimate
			// tools.
			Item otherIngot = item(set.equals("red") ? "bluedragoningot" : "reddragoningot");
			for (String kind : KINDS) {
				Item tool = tool(set, kind);
				ItemStack stack = new ItemStack(tool);
				// Damage 5 must come back as 6. Damage one below the limit must then come back
				// used up.
				stack.m_41721_(5);
				assertTrue(tool.hasCraftingRemainingItem(stack));
				ItemStack remainder = tool.getCraftingRemainingItem(stack);
				assertSame(tool, remainder.m_41720_(), set + kind);
				assertEquals(6, remainder.m_41773_(), set + kind);
				stack.m_41721_(stack.m_41776_() - 1);
				assertSame(ItemStack.f_41583_, tool.getCraftingRemainingItem(stack), set + kind + " is used up at max damage");
				// isRepairable is false even though the tier accepts the set's ingot or the tool
				// itself as a repair item; another set's ingot is refused.
				assertFalse(tool.isRepairable(stack), set + kind);
				TieredItem tiered = (TieredItem) tool;
				assertTrue(tiered.isValidRepairItem(stack, new ItemStack(ingot)) && tiered.isValidRepairItem(stack, new ItemStack(tool)), set + kind);
				assertFalse(tiered.isValidRepairItem(stack, new ItemStack(otherIngot)), set + kind);
			}
		}
	}
}
