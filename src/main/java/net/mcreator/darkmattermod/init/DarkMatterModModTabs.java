/*
 * Puts each mod item into one vanilla creative tab. Forge fires the tab-building event on the mod
 * bus, and the handler checks the event's tab key against four CreativeModeTabs keys, adding the
 * matching item for each hit. REGISTRY declares no custom tabs.
 */
package net.mcreator.darkmattermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkMatterModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dark_matter_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, relying on each tab key being one shared instance; a tab
		// matching none of the four keys gets nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DarkMatterModModItems.DARKSWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DarkMatterModModItems.DARK_MATTER.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The block's entry is reached through the block itself via m_5456_() rather than
			// through DarkMatterModModItems.DARKMATTERBLOCK.
			tabData.m_246326_(DarkMatterModModBlocks.DARKMATTERBLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DarkMatterModModItems.DARKAXE.get());
		}
	}
}
