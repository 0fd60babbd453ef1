/*
 * A fishing rod item: durability comes from Item.Properties, and two overrides name its repair
 * material and its enchantability.
 */
package net.mcreator.hznmorefishingsrods.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldFishingRodItem extends FishingRodItem {

	/**
	 * Durability 1000 with enchantability 17.
	 */
	public EmeraldFishingRodItem() {
		super(new Item.Properties().m_41503_(1000));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only an emerald repairs the rod in an anvil.
		return Ingredient.m_43927_(new ItemStack(Items.f_42616_)).test(repairitem);
	}

	@Override
	public int m_6473_() {
		// 17 is above the 10 to 15 of the other rod classes here, so enchanting tables tend to
		// give this rod better enchantments.
		return 17;
	}

}
