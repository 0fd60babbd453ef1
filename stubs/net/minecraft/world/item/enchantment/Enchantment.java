package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for Minecraft's Enchantment: costs, levels and the items that its category accepts.
 */
public abstract class Enchantment {

	private final EnchantmentCategory category;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		// Rarity and slots are dropped here, while the game keeps both.
		this.category = category;
	}

	/** getMinCost */
	public abstract int m_6183_(int level);

	/** getMaxCost */
	public abstract int m_6175_(int level);

	/** getMaxLevel */
	public abstract int m_6586_();

	/** isDiscoverable */
	public abstract boolean m_6592_();

	/** isTradeable */
	public abstract boolean m_6594_();

	/** canEnchant */
	public boolean m_6081_(ItemStack stack) {
		return category.m_7454_(stack.m_41720_());
	}

	public enum Rarity {
		COMMON
	}

}
