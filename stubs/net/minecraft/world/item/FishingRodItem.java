package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's FishingRodItem; casting and reeling are the game's and are not rebuilt.
 */
public class FishingRodItem extends Item {

	public FishingRodItem(Item.Properties properties) {
		super(properties);
	}

}
