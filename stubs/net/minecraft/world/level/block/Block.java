package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/**
 * Stand-in for Minecraft's Block: here only the item that the block gives.
 */
public class Block implements ItemLike {

	private final Item item = new Item(new Item.Properties());

	@Override
	public Item m_5456_() {
		return item;
	}

}
