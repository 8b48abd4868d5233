/*
 * Defines the dark matter axe by giving AxeItem an anonymous Tier, plus 1f, -2.8f and item
 * properties. Every tier method returns a constant except the ingredient, which is built on each
 * call from the registered DARK_MATTER item.
 */
package net.mcreator.darkmattermod.item;

import net.mcreator.darkmattermod.init.DarkMatterModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DarkaxeItem extends AxeItem {
	public DarkaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			// DARK_MATTER.get() runs only when this method is called, not when the tier is built,
			// so it is safe while items are still registering.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DarkMatterModModItems.DARK_MATTER.get()));
			}
		}, 1f, -2.8f, new Item.Properties().m_41486_());
	}

	/**
	 * Client-only override returning true for every stack, like DarkMatterItem.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
