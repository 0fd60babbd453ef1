/*
 * Declares the enchantment register under the hzn_more_fishings_rods namespace and adds one entry,
 * chance, whose ChanceEnchantment is built by the supplier only when registration runs.
 */
package net.mcreator.hznmorefishingsrods.init;

import net.mcreator.hznmorefishingsrods.enchantment.ChanceEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HznMoreFishingsRodsModEnchantments {

	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "hzn_more_fishings_rods");
	/**
	 * CHANCE.get() works only after that registration has run.
	 */
	public static final RegistryObject<Enchantment> CHANCE = REGISTRY.register("chance", () -> new ChanceEnchantment());

}
