/*
 * Fishing rod with 100 given to m_41503_ and 16 from m_6473_; m_6832_ is inherited from
 * FishingRodItem.
 */
package net.mcreator.hznmorefishingsrods.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class CopperFishingRodItem extends FishingRodItem {

	public CopperFishingRodItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public int m_6473_() {
		return 16;
	}

}
