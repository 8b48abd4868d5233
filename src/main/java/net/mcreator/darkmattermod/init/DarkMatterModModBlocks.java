/*
 * Declares the block registry for the "dark_matter_mod" namespace and registers one block,
 * darkmatterblock, whose supplier builds a DarkmatterblockBlock only when Forge runs block
 * registration, not when this class loads.
 */
package net.mcreator.darkmattermod.init;

import net.mcreator.darkmattermod.block.DarkmatterblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkMatterModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dark_matter_mod");
	public static final RegistryObject<Block> DARKMATTERBLOCK = REGISTRY.register("darkmatterblock", () -> new DarkmatterblockBlock());
}
