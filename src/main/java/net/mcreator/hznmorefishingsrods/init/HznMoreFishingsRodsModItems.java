/*
 * Declares the item register for the hzn_more_fishings_rods namespace and adds 14 fishing rods,
 * each built by its class's no-argument constructor when registration runs. The RegistryObject
 * fields are the handles other code uses: the chance enchantment's category lists 13 of them and
 * the creative tab adds all 14. Read them with get() only after registration, since the item
 * objects do not exist before then.
 */
package net.mcreator.hznmorefishingsrods.init;

import net.mcreator.hznmorefishingsrods.item.BambouFishingRodItem;
import net.mcreator.hznmorefishingsrods.item.BlazeFishingRodItem;
import net.mcreator.hznmorefishingsrods.item.CactusFishingRodItem;
import net.mcreator.hznmorefishingsrods.item.CopperFishingRodItem;
import net.mcreator.hznmorefishingsrods.item.DiamondFishingRodItem;
import net.mcreator.hznmorefishingsrods.item.EmeraldFishingRodItem;
import net.mcreator.hznmorefishingsrods.item.GoldFishingRodItem;
import net.mcreator.hznmorefishingsrods.item.IceFishingRodItem;
import net.mcreator.hznmorefishingsrods.item.IronFishingRodItem;
import net.mcreator.hznmorefishingsrods.item.NetherBricksFishingRodItem;
import net.mcreator.hznmorefishingsrods.item.NetheriteFishingRodItem;
import net.mcreator.hznmorefishingsrods.item.ObsidianFishingRodItem;
import net.mcreator.hznmorefishingsrods.item.RedstoneFishingRodItem;
import net.mcreator.hznmorefishingsrods.item.SlimeFishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HznMoreFishingsRodsModItems {

	/**
	 * Uses the same namespace string as the enchantment and tab registers, giving ids such as
	 * hzn_more_fishings_rods:iron_fishing_rod.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hzn_more_fishings_rods");
	/**
	 * Each string is the path of the item id; changing it changes the id the item is stored and
	 * looked up under.
	 */
	public static final RegistryObject<Item> IRON_FISHING_ROD = REGISTRY.register("iron_fishing_rod", IronFishingRodItem::new);
	public static final RegistryObject<Item> GOLD_FISHING_ROD = REGISTRY.register("gold_fishing_rod", GoldFishingRodItem::new);
	public static final RegistryObject<Item> DIAMOND_FISHING_ROD = REGISTRY.register("diamond_fishing_rod", DiamondFishingRodItem::new);
	public static final RegistryObject<Item> EMERALD_FISHING_ROD = REGISTRY.register("emerald_fishing_rod", EmeraldFishingRodItem::new);
	public static final RegistryObject<Item> NETHERITE_FISHING_ROD = REGISTRY.register("netherite_fishing_rod", NetheriteFishingRodItem::new);
	public static final RegistryObject<Item> BLAZE_FISHING_ROD = REGISTRY.register("blaze_fishing_rod", BlazeFishingRodItem::new);
	/**
	 * The id keeps the spelling bambou used in the field and class names.
	 */
	public static final RegistryObject<Item> BAMBOU_FISHING_ROD = REGISTRY.register("bambou_fishing_rod", BambouFishingRodItem::new);
	public static final RegistryObject<Item> COPPER_FISHING_ROD = REGISTRY.register("copper_fishing_rod", CopperFishingRodItem::new);
	public static final RegistryObject<Item> OBSIDIAN_FISHING_ROD = REGISTRY.register("obsidian_fishing_rod", ObsidianFishingRodItem::new);
	public static final RegistryObject<Item> NETHER_BRICKS_FISHING_ROD = REGISTRY.register("nether_bricks_fishing_rod", NetherBricksFishingRodItem::new);
	public static final RegistryObject<Item> REDSTONE_FISHING_ROD = REGISTRY.register("redstone_fishing_rod", RedstoneFishingRodItem::new);
	public static final RegistryObject<Item> SLIME_FISHING_ROD = REGISTRY.register("slime_fishing_rod", SlimeFishingRodItem::new);
	public static final RegistryObject<Item> CACTUS_FISHING_ROD = REGISTRY.register("cactus_fishing_rod", CactusFishingRodItem::new);
	/**
	 * This is the only rod that ChanceEnchantment's category list leaves out, so that predicate
	 * rejects it, while the creative tab still adds it.
	 */
	public static final RegistryObject<Item> ICE_FISHING_ROD = REGISTRY.register("ice_fishing_rod", IceFishingRodItem::new);

}
