/*
 * Holds the item registry for "dark_matter_mod": three standalone items plus a BlockItem wrapping
 * the registered block, each created by a supplier when Forge runs item registration. The block
 * item reads DarkMatterModModBlocks.DARKMATTERBLOCK, so it depends on blocks being registered
 * first, which Forge does before items.
 */
package net.mcreator.darkmattermod.init;

import net.mcreator.darkmattermod.item.DarkMatterItem;
import net.mcreator.darkmattermod.item.DarkaxeItem;
import net.mcreator.darkmattermod.item.DarkswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkMatterModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dark_matter_mod");
	public static final RegistryObject<Item> DARK_MATTER = REGISTRY.register("dark_matter", () -> new DarkMatterItem());
	public static final RegistryObject<Item> DARKSWORD = REGISTRY.register("darksword", () -> new DarkswordItem());
	/**
	 * Goes through the helper so this item takes its name from the block's registry id rather than
	 * a separate literal.
	 */
	public static final RegistryObject<Item> DARKMATTERBLOCK = block(DarkMatterModModBlocks.DARKMATTERBLOCK);
	public static final RegistryObject<Item> DARKAXE = REGISTRY.register("darkaxe", () -> new DarkaxeItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because calling it during class initialisation
		// would fail before the block registry has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
