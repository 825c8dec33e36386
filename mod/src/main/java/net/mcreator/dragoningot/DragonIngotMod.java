package net.mcreator.dragoningot;

import net.mcreator.dragoningot.init.DragonIngotModBlocks;
import net.mcreator.dragoningot.init.DragonIngotModItems;
import net.mcreator.dragoningot.init.DragonIngotModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: Forge constructs it once, and it attaches the mod's registers to the mod
 * event bus so that they register when the registry events fire.
 */
@Mod("dragon_ingot")
public class DragonIngotMod {
	/**
	 * Forge builds this once while loading; each register must be attached here, before its
	 * registry event fires, or none of its entries get registered.
	 */
	public DragonIngotMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DragonIngotModBlocks.REGISTRY.register(bus);
		DragonIngotModItems.REGISTRY.register(bus);
		DragonIngotModTabs.REGISTRY.register(bus);
	}
}
