/*
 * Fishing rod with 400 given to m_41503_ and 14 returned from m_6473_, repairable with
 * Items.f_42451_.
 */
package net.mcreator.hznmorefishingsrods.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class RedstoneFishingRodItem extends FishingRodItem {

	public RedstoneFishingRodItem() {
		super(new Item.Properties().m_41503_(400));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The rod stack is ignored; only repairitem is matched against the one-entry Ingredient.
		return Ingredient.m_43927_(new ItemStack(Items.f_42451_)).test(repairitem);
	}

	@Override
	public int m_6473_() {
		return 14;
	}

}
