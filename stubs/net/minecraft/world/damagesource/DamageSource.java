package net.minecraft.world.damagesource;

/**
 * Stand-in for Minecraft's DamageSource: a kind of damage.
 */
public class DamageSource {
}
