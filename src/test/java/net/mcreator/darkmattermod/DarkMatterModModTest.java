package net.mcreator.darkmattermod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.mcreator.darkmattermod.init.DarkMatterModModBlocks;
import net.mcreator.darkmattermod.init.DarkMatterModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DarkMatterModModTest {
	static List<String> printed;

	@BeforeAll
	static void load() {
		// The real stdout is kept so that it can be restored after loading; otherwise the tests
		// would keep writing into the buffer.
		PrintStream stdout = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		ModLoader.main(new String[] {"minecraft:the_end", "minecraft:overworld"});
		System.setOut(stdout);
		printed = buffer.toString().lines().toList();
	}

	@Test
	void loadingRegistersEveryEntry() {
		// Passes only if the block's item is the same object registered under DARKMATTERBLOCK in
		// the items register.
		assertEquals(DarkMatterModModItems.DARKMATTERBLOCK.get(), DarkMatterModModBlocks.DARKMATTERBLOCK.get().m_5456_());
	}

	@Test
	void darkMatterIsEpicFireResistantFoilAndMinesAtTwo() {
		Item darkMatter = DarkMatterModModItems.DARK_MATTER.get();
		assertEquals(List.of(16, true, Rarity.EPIC, 2f, true), List.of(darkMatter.properties.stacksTo, darkMatter.properties.fireResistant, darkMatter.properties.rarity, darkMatter.m_8102_(null, null), darkMatter.m_5812_(null)));
	}

	@Test
	void toolsAreRepairedWithDarkMatter() {
		SwordItem sword = (SwordItem) DarkMatterModModItems.DARKSWORD.get();
		AxeItem axe = (AxeItem) DarkMatterModModItems.DARKAXE.get();
		// Sword and axe share durability 2500, 15f, enchantability 20 and the repair item, and
		// differ only in the third value (10f against 12f) and the fourth (1 against 4).
		assertEquals(List.of(2500, 15f, 10f, 1, 20, DarkMatterModModItems.DARK_MATTER.get(), true, true), stats(sword.tier, sword));
		assertEquals(List.of(2500, 15f, 12f, 4, 20, DarkMatterModModItems.DARK_MATTER.get(), true, true), stats(axe.tier, axe));
	}

	static List<Object> stats(Tier tier, Item tool) {
		// Reads only the first stack of the repair ingredient, so an ingredient with no stacks
		// would throw ArrayIndexOutOfBoundsException here.
		return List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), tier.m_6282_().stacks()[0].item(), tool.properties.fireResistant, tool.m_5812_(null));
	}

	@Test
	void eachItemLandsInItsOneTab() {
		// Tabs come out in the order the loader posts them, and each tab lists only the ids whose
		// items were added to it.
		assertEquals(List.of("minecraft:combat: [dark_matter_mod:darksword]", "minecraft:ingredients: [dark_matter_mod:dark_matter]", "minecraft:natural_blocks: [dark_matter_mod:darkmatterblock]", "minecraft:tools_and_utilities: [dark_matter_mod:darkaxe]"), printed.subList(0, 4));
	}

	@Test
	void oreFeaturePlacesOnlyInTheEnd() {
		// One line per dimension argument: the_end must place the ore and overworld must refuse
		// it.
		assertEquals(List.of("minecraft:the_end placed", "minecraft:overworld refused"), printed.subList(4, 6));
	}
}
