// Stand-in for the game's part: loads the mod, then places the ore in each dimension id given.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.darkmattermod.DarkMatterModMod;
import net.mcreator.darkmattermod.init.DarkMatterModModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Forge's ModLoader has no such entry point. Here the mod's construction, registry events, tab
	 * building and ore placement all run in one call.
	 */
	public static void main(String[] dimensions) {
		new DarkMatterModMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(DarkMatterModModTabs.class);
		RegisterEvent items = new RegisterEvent(ForgeRegistries.ITEMS);
		RegisterEvent features = new RegisterEvent(ForgeRegistries.FEATURES);
		List.of(new RegisterEvent(ForgeRegistries.BLOCKS), items, features, new RegisterEvent(Registries.f_279569_)).forEach(bus::post);
		for (ResourceKey<?> tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			bus.post(event);
			System.out.println(tab + ": " + items.entries.keySet().stream().filter(id -> event.items().contains(items.entries.get(id))).toList());
		}
		OreFeature ore = (OreFeature) features.entries.get(new ResourceKey<>("dark_matter_mod:darkmatterblock"));
		for (String dimension : dimensions) {
			System.out.println(dimension + (ore.m_142674_(new FeaturePlaceContext<>(new Level(new ResourceKey<>(dimension)))) ? " placed" : " refused"));
		}
	}
}
