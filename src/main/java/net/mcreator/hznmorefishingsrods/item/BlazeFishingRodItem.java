/*
 * A fishing rod item whose durability is fixed in the constructor, with overrides that the game
 * reads for anvil repair and for enchanting.
 */
package net.mcreator.hznmorefishingsrods.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class BlazeFishingRodItem extends FishingRodItem {

	/**
	 * Durability 1500 with enchantability 12.
	 */
	public BlazeFishingRodItem() {
		super(new Item.Properties().m_41503_(1500));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only a blaze rod repairs the rod in an anvil.
		return Ingredient.m_43927_(new ItemStack(Items.f_42585_)).test(repairitem);
	}

	/**
	 * Higher values give better enchantments at an enchanting table; 12 sits between the diamond
	 * rod's 10 and the netherite rod's 15.
	 */
	@Override
	public int m_6473_() {
		return 12;
	}

}
