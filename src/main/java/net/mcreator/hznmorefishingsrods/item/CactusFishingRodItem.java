/*
 * Fishing rod built with 350 passed to m_41503_, repairable with the f_50128_ block, and returning
 * 13 from m_6473_. From m_6883_ it runs a cactus procedure whenever its selected flag is true.
 */
package net.mcreator.hznmorefishingsrods.item;

import net.mcreator.hznmorefishingsrods.procedures.CactusFishingRodToolInHandTickDegarProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class CactusFishingRodItem extends FishingRodItem {

	public CactusFishingRodItem() {
		super(new Item.Properties().m_41503_(350));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only repairitem is tested; the first stack is ignored, so any cactus rod accepts the
		// same material.
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50128_)).test(repairitem);
	}

	@Override
	public int m_6473_() {
		return 13;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Calling super first keeps the base item's behavior before the procedure runs.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			CactusFishingRodToolInHandTickDegarProcedure.execute(world, entity);
	}

}
