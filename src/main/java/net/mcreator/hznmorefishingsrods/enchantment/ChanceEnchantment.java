/*
 * Defines an enchantment whose category accepts only the 13 fishing rods listed in its predicate.
 * Its level-based values rise by 10 per level, and its other overrides return fixed answers.
 */
package net.mcreator.hznmorefishingsrods.enchantment;

import net.mcreator.hznmorefishingsrods.init.HznMoreFishingsRodsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ChanceEnchantment extends Enchantment {

	/**
	 * The predicate builds a fresh Ingredient of 13 rod stacks on every call and tests a new stack
	 * of the given item against it. The rod lookups sit inside the lambda, so they run only when
	 * the predicate is tested. ICE_FISHING_ROD is not in the list, so it fails the test.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("hzn_more_fishings_rods_chance",
			item -> Ingredient.m_43927_(new ItemStack(HznMoreFishingsRodsModItems.IRON_FISHING_ROD.get()), new ItemStack(HznMoreFishingsRodsModItems.GOLD_FISHING_ROD.get()), new ItemStack(HznMoreFishingsRodsModItems.DIAMOND_FISHING_ROD.get()),
					new ItemStack(HznMoreFishingsRodsModItems.EMERALD_FISHING_ROD.get()), new ItemStack(HznMoreFishingsRodsModItems.NETHERITE_FISHING_ROD.get()), new ItemStack(HznMoreFishingsRodsModItems.BLAZE_FISHING_ROD.get()),
					new ItemStack(HznMoreFishingsRodsModItems.BAMBOU_FISHING_ROD.get()), new ItemStack(HznMoreFishingsRodsModItems.COPPER_FISHING_ROD.get()), new ItemStack(HznMoreFishingsRodsModItems.OBSIDIAN_FISHING_ROD.get()),
					new ItemStack(HznMoreFishingsRodsModItems.NETHER_BRICKS_FISHING_ROD.get()), new ItemStack(HznMoreFishingsRodsModItems.REDSTONE_FISHING_ROD.get()), new ItemStack(HznMoreFishingsRodsModItems.SLIME_FISHING_ROD.get()),
					new ItemStack(HznMoreFishingsRodsModItems.CACTUS_FISHING_ROD.get())).test(new ItemStack(item)));

	public ChanceEnchantment() {
		// Passing every EquipmentSlot value leaves no slot excluded.
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11 and level 4 gives 41.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Always 5 above m_6183_, so level 1 spans 11 to 16.
		return this.m_6183_(level) + 5;
	}

	@Override
	public int m_6586_() {
		return 4;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}

}
