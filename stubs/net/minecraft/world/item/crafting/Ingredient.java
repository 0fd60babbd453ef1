package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for Minecraft's Ingredient: matches a stack whose item is one of the given stacks' items.
 */
public class Ingredient implements Predicate<ItemStack> {

	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/** of */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here, while the game's Ingredient returns false.
		for (ItemStack candidate : stacks)
			if (candidate.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

}
