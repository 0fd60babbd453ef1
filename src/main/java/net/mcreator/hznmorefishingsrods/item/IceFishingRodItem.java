/*
 * Fishing rod with 100 given to m_41503_ and 13 returned from m_6473_, repairable with
 * Blocks.f_50126_.
 */
package net.mcreator.hznmorefishingsrods.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class IceFishingRodItem extends FishingRodItem {

	public IceFishingRodItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The rod stack is ignored; only repairitem is matched against the single-block
		// Ingredient.
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50126_)).test(repairitem);
	}

	@Override
	public int m_6473_() {
		return 13;
	}

}
