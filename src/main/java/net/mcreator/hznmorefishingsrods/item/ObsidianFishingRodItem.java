/*
 * Fishing rod repairable with Blocks.f_50080_. Its 5000 for m_41503_ is the largest value in these
 * files, and its m_6473_ result of 1 is the smallest.
 */
package net.mcreator.hznmorefishingsrods.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianFishingRodItem extends FishingRodItem {

	public ObsidianFishingRodItem() {
		super(new Item.Properties().m_41503_(5000));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The rod stack is ignored; only repairitem is matched against the single-block
		// Ingredient.
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_)).test(repairitem);
	}

	@Override
	public int m_6473_() {
		return 1;
	}

}
