package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

/**
 * Stand-in for Minecraft's Entity: only the health that hurting takes.
 */
public class Entity {

	private float health;

	public Entity(float health) {
		this.health = health;
	}

	/** hurt */
	public boolean m_6469_(DamageSource source, float amount) {
		// Every call subtracts here, while the game's living entities skip hits during hurt
		// cooldown.
		health -= amount;
		return true;
	}

	/** getHealth */
	public float m_21223_() {
		return health;
	}

}
