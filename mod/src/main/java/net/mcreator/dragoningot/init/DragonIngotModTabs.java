package net.mcreator.dragoningot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Registered on the mod event bus; the handler must stay static because the class itself, not an
 * instance, is subscribed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragonIngotModTabs {
    /**
     * Entries added here are created only once the register is attached to the mod bus elsewhere.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dragon_ingot");

    /**
     * Runs once per tab being built, so each call fills at most one of the tabs below.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Keys are compared by identity, so only the shared constants from CreativeModeTabs match.
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            // Blocks are added through their item form; the cast assumes each entry holds a Block.
            tabData.m_246326_(((Block)DragonIngotModBlocks.RED_DRAGON_BLOCK.get()).m_5456_());
            tabData.m_246326_(((Block)DragonIngotModBlocks.BLUE_DRAGON_BLOCK.get()).m_5456_());
            tabData.m_246326_(((Block)DragonIngotModBlocks.ULTIMATEDRAGONBLOCK.get()).m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            // Items are added in the order written, which sets the order they appear in the tab.
            tabData.m_246326_((ItemLike)DragonIngotModItems.BLUEDRAGONARMOR_HELMET.get());
            tabData.m_246326_((ItemLike)DragonIngotModItems.BLUEDRAGONARMOR_CHESTPLATE.get());
            tabData.m_246326_((ItemLike)DragonIngotModItems.BLUEDRAGONARMOR_LEGGINGS.get());
            tabData.m_246326_((ItemLike)DragonIngotModItems.BLUEDRAGONARMOR_BOOTS.get());
            tabData.m_246326_((ItemLike)DragonIngotModItems.RED_DRAGON_ARMOR_ARMOR_HELMET.get());
            tabData.m_246326_((ItemLike)DragonIngotModItems.RED_DRAGON_ARMOR_ARMOR_CHESTPLATE.get());
            tabData.m_246326_((ItemLike)DragonIngotModItems.RED_DRAGON_ARMOR_ARMOR_LEGGINGS.get());
            tabData.m_246326_((ItemLike)DragonIngotModItems.RED_DRAGON_ARMOR_ARMOR_BOOTS.get());
            tabData.m_246326_((ItemLike)DragonIngotModItems.BLUEDRAGONSWORD.get());
            tabData.m_246326_((ItemLike)DragonIngotModItems.REDDRAGONSWORD.get());
            tabData.m_246326_((ItemLike)DragonIngotModItems.BLUEDRAGONAXE.get());
            tabData.m_246326_((ItemLike)DragonIngotModItems.REDDRAGONAXE.get());
            tabData.m_246326_((ItemLike)DragonIngotModItems.ULTIMATEDRAGONSWORD.get());
            tabData.m_246326_((ItemLike)DragonIngotModItems.ULTIMATEDRAGONAXE.get());
            tabData.m_246326_((ItemLike)DragonIngotModItems.ULTIMATEDRAGON_HELMET.get());
            tabData.m_246326_((ItemLike)DragonIngotModItems.ULTIMATEDRAGON_CHESTPLATE.get());
            tabData.m_246326_((ItemLike)DragonIngotModItems.ULTIMATEDRAGON_LEGGINGS.get());
            tabData.m_246326_((ItemLike)DragonIngotModItems.ULTIMATEDRAGON_BOOTS.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_((ItemLike)DragonIngotModItems.BLUEDRAGONINGOT.get());
            tabData.m_246326_((ItemLike)DragonIngotModItems.REDDRAGONINGOT.get());
            tabData.m_246326_((ItemLike)DragonIngotModItems.ULTIMATEDRAGONINGOT.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            tabData.m_246326_(((Block)DragonIngotModBlocks.RED_DRAGON_ORE.get()).m_5456_());
            tabData.m_246326_(((Block)DragonIngotModBlocks.BLUE_DRAGON_ORE.get()).m_5456_());
            tabData.m_246326_(((Block)DragonIngotModBlocks.CENDRE.get()).m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_((ItemLike)DragonIngotModItems.BLUEDRAGONPICKAXE.get());
            tabData.m_246326_((ItemLike)DragonIngotModItems.REDDRAGONPICKAXE.get());
            tabData.m_246326_((ItemLike)DragonIngotModItems.BLUEDRAGONAXE.get());
            tabData.m_246326_((ItemLike)DragonIngotModItems.REDDRAGONAXE.get());
            tabData.m_246326_((ItemLike)DragonIngotModItems.BLUEDRAGONSHOWEL.get());
            tabData.m_246326_((ItemLike)DragonIngotModItems.REDDRAGONSHOVEL.get());
            tabData.m_246326_((ItemLike)DragonIngotModItems.BLUEDRAGONHOE.get());
            tabData.m_246326_((ItemLike)DragonIngotModItems.REDDRAGONHOE.get());
            tabData.m_246326_((ItemLike)DragonIngotModItems.ULTIMATEDRAGONPICKAXE.get());
            tabData.m_246326_((ItemLike)DragonIngotModItems.ULTIMATEDRAGONAXE.get());
            tabData.m_246326_((ItemLike)DragonIngotModItems.ULTIMATEDRAGONSHOVEL.get());
            tabData.m_246326_((ItemLike)DragonIngotModItems.ULTIMATEDRAGONHOE.get());
        }
    }
}
