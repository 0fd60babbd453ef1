package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

/**
 * Stand-in for Minecraft's Item: durability, enchantability, anvil repair and the inventory tick.
 */
public class Item implements ItemLike {

	private final int maxDamage;

	public Item(Properties properties) {
		this.maxDamage = properties.maxDamage;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** getMaxDamage */
	public int m_41462_() {
		return maxDamage;
	}

	/** isValidRepairItem */
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return false;
	}

	/** getEnchantmentValue */
	public int m_6473_() {
		return 0;
	}

	/** inventoryTick */
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
	}

	public static class Properties {

		private int maxDamage;

		/** durability */
		public Properties m_41503_(int maxDamage) {
			// Sets only the durability; the game's method also limits the stack size to 1.
			this.maxDamage = maxDamage;
			return this;
		}

	}

}
