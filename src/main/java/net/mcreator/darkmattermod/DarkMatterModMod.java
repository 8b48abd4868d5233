/*
 * Mod entry point. Its constructor takes the mod event bus and attaches the block, item, tab and
 * feature registers to it. Each register fills its entries only when the bus later posts the event
 * for its registry.
 */
package net.mcreator.darkmattermod;

import net.mcreator.darkmattermod.init.DarkMatterModModBlocks;
import net.mcreator.darkmattermod.init.DarkMatterModModFeatures;
import net.mcreator.darkmattermod.init.DarkMatterModModItems;
import net.mcreator.darkmattermod.init.DarkMatterModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dark_matter_mod")
public class DarkMatterModMod {
	public DarkMatterModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DarkMatterModModBlocks.REGISTRY.register(bus);
		DarkMatterModModItems.REGISTRY.register(bus);
		DarkMatterModModTabs.REGISTRY.register(bus);
		DarkMatterModModFeatures.REGISTRY.register(bus);
	}
}
