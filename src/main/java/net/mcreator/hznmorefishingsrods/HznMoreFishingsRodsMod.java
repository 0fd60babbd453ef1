/*
 * Constructed by the loader, it attaches the item, enchantment and tab deferred registers to the
 * mod event bus. Nothing is created here; entries exist only once the bus fires registration, so
 * their get() cannot be used in this constructor.
 */
package net.mcreator.hznmorefishingsrods;

import net.mcreator.hznmorefishingsrods.init.HznMoreFishingsRodsModEnchantments;
import net.mcreator.hznmorefishingsrods.init.HznMoreFishingsRodsModItems;
import net.mcreator.hznmorefishingsrods.init.HznMoreFishingsRodsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that the game constructs; attaches the mod's registries to the mod event bus.
 */
@Mod("hzn_more_fishings_rods")
public class HznMoreFishingsRodsMod {

	public HznMoreFishingsRodsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HznMoreFishingsRodsModItems.REGISTRY.register(bus);
		HznMoreFishingsRodsModEnchantments.REGISTRY.register(bus);
		HznMoreFishingsRodsModTabs.REGISTRY.register(bus);
	}

}
