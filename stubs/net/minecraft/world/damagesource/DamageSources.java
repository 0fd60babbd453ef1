package net.minecraft.world.damagesource;

/**
 * Stand-in for Minecraft's DamageSources: the kinds of damage the mod deals.
 */
public class DamageSources {

	private final DamageSource cactus = new DamageSource();

	/** cactus */
	public DamageSource m_269325_() {
		return cactus;
	}

}
