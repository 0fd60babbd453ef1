package net.mcreator.hznmorefishingsrods.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class CactusFishingRodToolInHandTickDegarProcedure {

	/**
	 * Runs each tick while the cactus rod is in hand: hurts the holder by 1, as a cactus does.
	 */
	public static void execute(Level world, Entity entity) {
		// Takes 1 health per call, so a holder at 20 drops to 19.
		entity.m_6469_(world.m_269111_().m_269325_(), 1);
	}

}
