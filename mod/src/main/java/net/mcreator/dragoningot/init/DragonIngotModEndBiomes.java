/*
 * Adds two mod biomes, dralkusforest and irdanierforest, to the End's highlands, midlands and
 * barrens pools through TheEndBiomes once common setup runs. Each call passes weight 1, and the
 * midlands and barrens calls receive the same biome key twice.
 */
package net.mcreator.dragoningot.init;

import net.mcreator.dragoningot.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Subscribes to the mod event bus, where FMLCommonSetupEvent is posted; registered on the Forge
 * game bus, this handler would never fire.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragonIngotModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers from different mods can run in parallel; enqueueWork defers these
		// additions to the main thread so they do not run concurrently with other setup work.
		event.enqueueWork(() -> {
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("dragon_ingot:dralkusforest")), 1);
			TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("dragon_ingot:dralkusforest")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("dragon_ingot:dralkusforest")), 1);
			TheEndBiomes.addBarrensBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("dragon_ingot:dralkusforest")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("dragon_ingot:dralkusforest")), 1);
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("dragon_ingot:irdanierforest")), 1);
			TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("dragon_ingot:irdanierforest")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("dragon_ingot:irdanierforest")), 1);
			TheEndBiomes.addBarrensBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("dragon_ingot:irdanierforest")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("dragon_ingot:irdanierforest")), 1);
		});
	}
}
