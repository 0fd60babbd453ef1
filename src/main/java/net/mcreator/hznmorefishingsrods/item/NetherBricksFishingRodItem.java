/*
 * Fishing rod with 1375 given to m_41503_, repairable with Items.f_42691_. Its m_6473_ result of
 * 18 is the highest in these rod files.
 */
package net.mcreator.hznmorefishingsrods.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class NetherBricksFishingRodItem extends FishingRodItem {

	public NetherBricksFishingRodItem() {
		super(new Item.Properties().m_41503_(1375));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The rod stack is ignored; only repairitem is matched against the one-entry Ingredient.
		return Ingredient.m_43927_(new ItemStack(Items.f_42691_)).test(repairitem);
	}

	@Override
	public int m_6473_() {
		return 18;
	}

}
