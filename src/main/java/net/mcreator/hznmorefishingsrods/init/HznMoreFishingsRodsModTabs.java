/*
 * Registers one creative tab in the hzn_more_fishings_rods namespace, built by a supplier at
 * registration. The builder chain receives a Component made from a translation key, a supplier of
 * a blaze rod stack, a callback adding all 14 rods, and a search bar. m_257652_ then produces the
 * tab.
 */
package net.mcreator.hznmorefishingsrods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HznMoreFishingsRodsModTabs {

	/**
	 * Registries.f_279569_ selects the registry this register writes to; the namespace matches the
	 * item and enchantment registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hzn_more_fishings_rods");
	/**
	 * The blaze rod stack is wrapped in a supplier, so BLAZE_FISHING_ROD.get() runs only when that
	 * supplier is called, not while the builder chain runs.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_FISHING_ROD_TAB = REGISTRY.register("more_fishing_rod_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hzn_more_fishings_rods.more_fishing_rod_tab")).m_257737_(() -> new ItemStack(HznMoreFishingsRodsModItems.BLAZE_FISHING_ROD.get())).m_257501_((parameters, tabData) -> {
		// The callback adds the 14 rods with one m_246326_ call each. The order here, iron first
		// and ice last, differs from the registration order in HznMoreFishingsRodsModItems.
		tabData.m_246326_(HznMoreFishingsRodsModItems.IRON_FISHING_ROD.get());
		tabData.m_246326_(HznMoreFishingsRodsModItems.COPPER_FISHING_ROD.get());
		tabData.m_246326_(HznMoreFishingsRodsModItems.CACTUS_FISHING_ROD.get());
		tabData.m_246326_(HznMoreFishingsRodsModItems.REDSTONE_FISHING_ROD.get());
		tabData.m_246326_(HznMoreFishingsRodsModItems.GOLD_FISHING_ROD.get());
		tabData.m_246326_(HznMoreFishingsRodsModItems.DIAMOND_FISHING_ROD.get());
		tabData.m_246326_(HznMoreFishingsRodsModItems.SLIME_FISHING_ROD.get());
		tabData.m_246326_(HznMoreFishingsRodsModItems.EMERALD_FISHING_ROD.get());
		tabData.m_246326_(HznMoreFishingsRodsModItems.BAMBOU_FISHING_ROD.get());
		tabData.m_246326_(HznMoreFishingsRodsModItems.NETHER_BRICKS_FISHING_ROD.get());
		tabData.m_246326_(HznMoreFishingsRodsModItems.BLAZE_FISHING_ROD.get());
		tabData.m_246326_(HznMoreFishingsRodsModItems.NETHERITE_FISHING_ROD.get());
		tabData.m_246326_(HznMoreFishingsRodsModItems.OBSIDIAN_FISHING_ROD.get());
		tabData.m_246326_(HznMoreFishingsRodsModItems.ICE_FISHING_ROD.get());
	}).withSearchBar().m_257652_());

}
