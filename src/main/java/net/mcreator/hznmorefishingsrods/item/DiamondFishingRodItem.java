/*
 * A fishing rod item with its durability set through Item.Properties, plus overrides for the anvil
 * repair check and for enchantability.
 */
package net.mcreator.hznmorefishingsrods.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondFishingRodItem extends FishingRodItem {

	/**
	 * Durability 1561 with enchantability 10.
	 */
	public DiamondFishingRodItem() {
		super(new Item.Properties().m_41503_(1561));
	}

	/**
	 * A one-item Ingredient is built on each call and compares items, so any stack of diamonds
	 * passes as the repair item.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only a diamond repairs the rod in an anvil.
		return Ingredient.m_43927_(new ItemStack(Items.f_42415_)).test(repairitem);
	}

	@Override
	public int m_6473_() {
		return 10;
	}

}
