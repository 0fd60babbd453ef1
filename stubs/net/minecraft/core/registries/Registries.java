package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Stand-in for Minecraft's Registries; the game keys a registry here, the stand-in hands the registry itself.
 */
public class Registries {

	/** creative mode tabs */
	public static final IForgeRegistry<CreativeModeTab> f_279569_ = new IForgeRegistry<>();

}
