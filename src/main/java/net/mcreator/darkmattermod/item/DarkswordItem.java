/*
 * Defines the dark matter sword using an anonymous Tier that matches DarkaxeItem's, except that
 * m_6631_ returns 10f and m_6604_ returns 1. It passes 3 and -2f to SwordItem.
 */
package net.mcreator.darkmattermod.item;

import net.mcreator.darkmattermod.init.DarkMatterModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DarkswordItem extends SwordItem {
	public DarkswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// get() is delayed until this method is called, so building the tier inside the
				// item supplier never touches an unregistered item.
				return Ingredient.m_43927_(new ItemStack(DarkMatterModModItems.DARK_MATTER.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	/**
	 * Client-only override returning true for every stack.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
