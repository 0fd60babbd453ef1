/*
 * Fishing rod with 500 given to m_41503_ and 15 returned from m_6473_, repairable with
 * Items.f_42417_.
 */
package net.mcreator.hznmorefishingsrods.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldFishingRodItem extends FishingRodItem {

	public GoldFishingRodItem() {
		super(new Item.Properties().m_41503_(500));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The rod stack argument is unused; only repairitem is matched against the one-entry
		// Ingredient.
		return Ingredient.m_43927_(new ItemStack(Items.f_42417_)).test(repairitem);
	}

	@Override
	public int m_6473_() {
		return 15;
	}

}
