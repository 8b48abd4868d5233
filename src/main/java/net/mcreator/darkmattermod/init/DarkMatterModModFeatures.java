/*
 * Registers the darkmatterblock world-generation feature in a deferred Forge feature registry for
 * "dark_matter_mod"; the method reference constructs a DarkmatterblockFeature only when that
 * registry fires.
 */
package net.mcreator.darkmattermod.init;

import net.mcreator.darkmattermod.world.features.ores.DarkmatterblockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DarkMatterModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dark_matter_mod");
	/**
	 * This id matches the block's id, which does not clash because blocks and features are kept in
	 * separate registries.
	 */
	public static final RegistryObject<Feature<?>> DARKMATTERBLOCK = REGISTRY.register("darkmatterblock", DarkmatterblockFeature::new);
}
