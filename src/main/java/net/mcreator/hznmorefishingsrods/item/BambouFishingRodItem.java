/*
 * A fishing rod item: the constructor sets its durability, and two overrides give the anvil its
 * repair material and the enchanting table its enchantability.
 */
package net.mcreator.hznmorefishingsrods.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class BambouFishingRodItem extends FishingRodItem {

	/**
	 * Durability 200 with enchantability 13.
	 */
	public BambouFishingRodItem() {
		super(new Item.Properties().m_41503_(200));
	}

	/**
	 * Only repairitem is tested; the damaged rod passed as itemstack plays no part in the result.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only bamboo repairs the rod in an anvil.
		return Ingredient.m_43927_(new ItemStack(Items.f_41911_)).test(repairitem);
	}

	@Override
	public int m_6473_() {
		return 13;
	}

}
