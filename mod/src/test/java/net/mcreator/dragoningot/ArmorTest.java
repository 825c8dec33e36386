/*
 * Checks armor-set effects by dressing a fresh player, ticking it once and reading which of three
 * effects it then has. Each call builds its own level and player, so no effect carries over
 * between cases. Items are found by name through ToolsTest.item.
 */
package net.mcreator.dragoningot;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A full armor set gives its effects on armor tick.
 */
class ArmorTest {
	/**
	 * The result filters this list, so it keeps this order; expected lists must name the effects
	 * in the same order.
	 */
	private static final List<MobEffect> EFFECTS = List.of(MobEffects.f_19592_, MobEffects.f_19593_, MobEffects.f_19607_);
	private static final EquipmentSlot[] SLOTS = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };

	@BeforeAll
	static void load() throws Exception {
		Launcher.launch();
	}

	/**
	 * Wears the named pieces (helmet, chestplate, leggings, boots; null leaves the slot empty),
	 * ticks once and returns the effects the player then has.
	 */
	private static List<MobEffect> effectsWearing(boolean clientSide, String... pieces) {
		Player player = new Player(new Level(null, Level.f_46428_, clientSide));
		// pieces must hold four entries, in line with SLOTS and with the order set builds.
		for (int i = 0; i < 4; i++) {
			if (pieces[i] != null)
				player.setItemSlot(SLOTS[i], new ItemStack(ToolsTest.item(pieces[i])));
		}
		player.tick();
		return EFFECTS.stream().filter(player::hasEffect).toList();
	}

	private static String[] set(String prefix) {
		return new String[] { prefix + "_helmet", prefix + "_chestplate", prefix + "_leggings", prefix + "_boots" };
	}

	@Test
	void fullSetsGiveTheirEffects() {
		assertEquals(List.of(MobEffects.f_19592_, MobEffects.f_19593_), effectsWearing(false, set("bluedragonarmor")));
		assertEquals(List.of(MobEffects.f_19607_), effectsWearing(false, set("red_dragon_armor_armor")));
		assertEquals(EFFECTS, effectsWearing(false, set("ultimatedragon")));
		assertEquals(List.of(), effectsWearing(false, set("enderite_armor")));
	}

	@Test
	void partialMixedOrClientSideSetsGiveNothing() {
		// Boots left off, a mixed helmet, and a full set on a client-side level must each give no
		// effect.
		String[] threePieces = set("ultimatedragon");
		threePieces[3] = null;
		assertEquals(List.of(), effectsWearing(false, threePieces));
		String[] mixed = set("bluedragonarmor");
		mixed[0] = "red_dragon_armor_armor_helmet";
		assertEquals(List.of(), effectsWearing(false, mixed));
		assertEquals(List.of(), effectsWearing(true, set("ultimatedragon")));
	}
}
