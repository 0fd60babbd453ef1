package net.minecraft.world.level;

import net.minecraft.world.damagesource.DamageSources;

/**
 * Stand-in for Minecraft's Level: only its damage sources; there is no world.
 */
public class Level {

	private final DamageSources damageSources = new DamageSources();

	/** damageSources */
	public DamageSources m_269111_() {
		return damageSources;
	}

}
