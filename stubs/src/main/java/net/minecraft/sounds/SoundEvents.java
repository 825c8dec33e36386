// Stand-in for Minecraft's SoundEvents: the armor equip sounds.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11673_ = new SoundEvent("item.armor.equip_diamond");
	public static final SoundEvent f_11679_ = new SoundEvent("item.armor.equip_netherite");
}
