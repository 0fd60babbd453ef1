/*
 * Loads the mod, fires registration, prints the tab's rods and ticks the cactus rod once; unlike
 * the game's client Main, which parses args and starts the game, it ignores args.
 */
package net.minecraft.client.main;

import net.mcreator.hznmorefishingsrods.HznMoreFishingsRodsMod;
import net.mcreator.hznmorefishingsrods.init.HznMoreFishingsRodsModEnchantments;
import net.mcreator.hznmorefishingsrods.init.HznMoreFishingsRodsModItems;
import net.mcreator.hznmorefishingsrods.init.HznMoreFishingsRodsModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Example that plays the game's part: loads the mod, shows its tab and holds the cactus rod for one tick.
 */
public class Main {

	public static void main(String[] args) {
		new HznMoreFishingsRodsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();

		CreativeModeTab tab = HznMoreFishingsRodsModTabs.MORE_FISHING_ROD_TAB.get();
		System.out.println(tab.getDisplayName().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()) + ", search bar " + tab.hasSearchBar());
		for (ItemStack stack : tab.getDisplayItems()) {
			Item rod = stack.m_41720_();
			System.out.println("  " + ForgeRegistries.ITEMS.getKey(rod) + ": durability " + rod.m_41462_() + ", enchantability " + rod.m_6473_() + ", Chance " + HznMoreFishingsRodsModEnchantments.CHANCE.get().m_6081_(stack));
		}

		Entity holder = new Entity(20);
		ItemStack cactusRod = new ItemStack(HznMoreFishingsRodsModItems.CACTUS_FISHING_ROD.get());
		System.out.print("Health with the cactus rod selected: " + holder.m_21223_());
		cactusRod.m_41720_().m_6883_(cactusRod, new Level(), holder, 0, true);
		System.out.println(" -> " + holder.m_21223_());
	}

}
