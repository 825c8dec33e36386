/*
 * Fills vanilla creative tabs with this mod's items and block items. The single static handler
 * receives BuildCreativeModeTabContentsEvent and compares its tab key by reference against five
 * CreativeModeTabs keys. It runs at most one branch and appends that branch's entries in listed
 * order, and other tabs get nothing. Entries are resolved with .get() from DragonIngotModItems and
 * DragonIngotModBlocks while the handler runs, so they must be registered by then.
 */
package net.mcreator.dragoningot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragonIngotModTabs {
    /**
     * A DeferredRegister for CreativeModeTab entries under the "dragon_ingot" namespace; the
     * handler below neither reads nor fills it.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dragon_ingot");

    /**
     * Each tab being built gets its own event, so an item listed in two branches lands in two
     * tabs.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            // Blocks are added through their item form.
            tabData.m_246326_(DragonIngotModBlocks.RED_DRAGON_BLOCK.get().m_5456_());
            tabData.m_246326_(DragonIngotModBlocks.BLUE_DRAGON_BLOCK.get().m_5456_());
            tabData.m_246326_(DragonIngotModBlocks.ULTIMATEDRAGONBLOCK.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            // All three axes appear here and again in the f_256869_ branch, so each shows in both
            // tabs.
            tabData.m_246326_(DragonIngotModItems.BLUEDRAGONARMOR_HELMET.get());
            tabData.m_246326_(DragonIngotModItems.BLUEDRAGONARMOR_CHESTPLATE.get());
            tabData.m_246326_(DragonIngotModItems.BLUEDRAGONARMOR_LEGGINGS.get());
            tabData.m_246326_(DragonIngotModItems.BLUEDRAGONARMOR_BOOTS.get());
            tabData.m_246326_(DragonIngotModItems.RED_DRAGON_ARMOR_ARMOR_HELMET.get());
            tabData.m_246326_(DragonIngotModItems.RED_DRAGON_ARMOR_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(DragonIngotModItems.RED_DRAGON_ARMOR_ARMOR_LEGGINGS.get());
            tabData.m_246326_(DragonIngotModItems.RED_DRAGON_ARMOR_ARMOR_BOOTS.get());
            tabData.m_246326_(DragonIngotModItems.BLUEDRAGONSWORD.get());
            tabData.m_246326_(DragonIngotModItems.REDDRAGONSWORD.get());
            tabData.m_246326_(DragonIngotModItems.BLUEDRAGONAXE.get());
            tabData.m_246326_(DragonIngotModItems.REDDRAGONAXE.get());
            tabData.m_246326_(DragonIngotModItems.ULTIMATEDRAGONSWORD.get());
            tabData.m_246326_(DragonIngotModItems.ULTIMATEDRAGONAXE.get());
            tabData.m_246326_(DragonIngotModItems.ULTIMATEDRAGON_HELMET.get());
            tabData.m_246326_(DragonIngotModItems.ULTIMATEDRAGON_CHESTPLATE.get());
            tabData.m_246326_(DragonIngotModItems.ULTIMATEDRAGON_LEGGINGS.get());
            tabData.m_246326_(DragonIngotModItems.ULTIMATEDRAGON_BOOTS.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            // The ingots come from DragonIngotModItems, so unlike the block branches no m_5456_
            // call precedes the add.
            tabData.m_246326_(DragonIngotModItems.BLUEDRAGONINGOT.get());
            tabData.m_246326_(DragonIngotModItems.REDDRAGONINGOT.get());
            tabData.m_246326_(DragonIngotModItems.ULTIMATEDRAGONINGOT.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            // The two ore blocks and CENDRE follow the same m_5456_ pattern as the f_256788_
            // branch.
            tabData.m_246326_(DragonIngotModBlocks.RED_DRAGON_ORE.get().m_5456_());
            tabData.m_246326_(DragonIngotModBlocks.BLUE_DRAGON_ORE.get().m_5456_());
            tabData.m_246326_(DragonIngotModBlocks.CENDRE.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            // Blue and red pairs of pickaxe, axe, shovel and hoe come first, then the four
            // ULTIMATEDRAGON tools, twelve entries in all.
            tabData.m_246326_(DragonIngotModItems.BLUEDRAGONPICKAXE.get());
            tabData.m_246326_(DragonIngotModItems.REDDRAGONPICKAXE.get());
            tabData.m_246326_(DragonIngotModItems.BLUEDRAGONAXE.get());
            tabData.m_246326_(DragonIngotModItems.REDDRAGONAXE.get());
            tabData.m_246326_(DragonIngotModItems.BLUEDRAGONSHOWEL.get());
            tabData.m_246326_(DragonIngotModItems.REDDRAGONSHOVEL.get());
            tabData.m_246326_(DragonIngotModItems.BLUEDRAGONHOE.get());
            tabData.m_246326_(DragonIngotModItems.REDDRAGONHOE.get());
            tabData.m_246326_(DragonIngotModItems.ULTIMATEDRAGONPICKAXE.get());
            tabData.m_246326_(DragonIngotModItems.ULTIMATEDRAGONAXE.get());
            tabData.m_246326_(DragonIngotModItems.ULTIMATEDRAGONSHOVEL.get());
            tabData.m_246326_(DragonIngotModItems.ULTIMATEDRAGONHOE.get());
        }
    }
}
