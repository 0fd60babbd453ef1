/*
 * A fishing rod item whose constructor sets its durability and whose overrides supply the anvil
 * repair material and the enchantability.
 */
package net.mcreator.hznmorefishingsrods.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteFishingRodItem extends FishingRodItem {

	/**
	 * Durability 2031 with enchantability 15.
	 */
	public NetheriteFishingRodItem() {
		super(new Item.Properties().m_41503_(2031));
	}

	/**
	 * Ingredient matches by item alone, so the damaged rod passed as itemstack does not change the
	 * result.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only a netherite ingot repairs the rod in an anvil.
		return Ingredient.m_43927_(new ItemStack(Items.f_42418_)).test(repairitem);
	}

	@Override
	public int m_6473_() {
		return 15;
	}

}
