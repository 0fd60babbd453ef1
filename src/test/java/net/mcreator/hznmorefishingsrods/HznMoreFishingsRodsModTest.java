/*
 * Builds the mod once by constructing it and firing the mod event bus, then checks the outcome
 * against the RODS table. The tests cover registered keys, each rod's stats and repair material,
 * the tab and its lang entries, Chance's accepted items and costs, and the cactus rod's tick
 * damage. The registries are static, so every test reads the objects that load bound.
 */
package net.mcreator.hznmorefishingsrods;

import static net.mcreator.hznmorefishingsrods.init.HznMoreFishingsRodsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hznmorefishingsrods.init.HznMoreFishingsRodsModEnchantments;
import net.mcreator.hznmorefishingsrods.init.HznMoreFishingsRodsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loads the mod once, the way the example does, and checks what it registers and does.
 */
class HznMoreFishingsRodsModTest {

	/**
	 * One row per rod with its expected stats and repair material. Copper's null material is never
	 * offered as a repair item, and the copper rod must refuse every other row's material.
	 */
	record Rod(String name, RegistryObject<Item> rod, int durability, int enchantability, ItemLike material) {
	}

	/** In the order that the tab adds them. */
	static final List<Rod> RODS = List.of(new Rod("iron_fishing_rod", IRON_FISHING_ROD, 250, 14, Items.f_42416_), new Rod("copper_fishing_rod", COPPER_FISHING_ROD, 100, 16, null),
			new Rod("cactus_fishing_rod", CACTUS_FISHING_ROD, 350, 13, Blocks.f_50128_), new Rod("redstone_fishing_rod", REDSTONE_FISHING_ROD, 400, 14, Items.f_42451_),
			new Rod("gold_fishing_rod", GOLD_FISHING_ROD, 500, 15, Items.f_42417_), new Rod("diamond_fishing_rod", DIAMOND_FISHING_ROD, 1561, 10, Items.f_42415_),
			new Rod("slime_fishing_rod", SLIME_FISHING_ROD, 850, 16, Items.f_42518_), new Rod("emerald_fishing_rod", EMERALD_FISHING_ROD, 1000, 17, Items.f_42616_),
			new Rod("bambou_fishing_rod", BAMBOU_FISHING_ROD, 200, 13, Items.f_41911_), new Rod("nether_bricks_fishing_rod", NETHER_BRICKS_FISHING_ROD, 1375, 18, Items.f_42691_),
			new Rod("blaze_fishing_rod", BLAZE_FISHING_ROD, 1500, 12, Items.f_42585_), new Rod("netherite_fishing_rod", NETHERITE_FISHING_ROD, 2031, 15, Items.f_42418_),
			new Rod("obsidian_fishing_rod", OBSIDIAN_FISHING_ROD, 5000, 1, Blocks.f_50080_), new Rod("ice_fishing_rod", ICE_FISHING_ROD, 100, 13, Blocks.f_50126_));

	@BeforeAll
	static void load() {
		new HznMoreFishingsRodsMod();
		// Checked before posting: RegistryObject.get throws until registration binds a value,
		// proving the constructor only attached the registers.
		assertThrows(IllegalStateException.class, IRON_FISHING_ROD::get, "entries exist only once registration fires");
		// Runs the listeners the constructor added, creating and binding every entry; @BeforeAll
		// does this once for all tests.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	void loadingRegistersTheRodsChanceAndTabUnderTheModId() {
		// Set equality: a missing or extra key fails, so the registry must hold exactly the 14
		// rods under the mod id.
		assertEquals(RODS.stream().map(rod -> "hzn_more_fishings_rods:" + rod.name()).collect(Collectors.toSet()), ForgeRegistries.ITEMS.getKeys());
		assertEquals("hzn_more_fishings_rods:chance", ForgeRegistries.ENCHANTMENTS.getKey(HznMoreFishingsRodsModEnchantments.CHANCE.get()));
		assertEquals(Set.of("hzn_more_fishings_rods:more_fishing_rod_tab"), Registries.f_279569_.getKeys());
	}

	@Test
	void eachRodHasItsDurabilityEnchantabilityAndRepairMaterial() {
		for (Rod rod : RODS) {
			Item item = rod.rod().get();
			ItemStack stack = new ItemStack(item);
			assertEquals(rod.durability(), item.m_41462_(), rod.name());
			assertEquals(rod.enchantability(), item.m_6473_(), rod.name());
			// Cross-check: each rod must accept its own material and refuse every other row's; the
			// diamond rod given an emerald expects false. Null materials are skipped.
			for (Rod other : RODS)
				if (other.material() != null)
					assertEquals(other.material() == rod.material(), item.m_6832_(stack, new ItemStack(other.material())), rod.name() + " with " + other.name() + "'s material");
		}
	}

	@Test
	void tabShowsTheRodsInOrderWithItsTitleIconSearchBarAndLangNames() throws IOException {
		CreativeModeTab tab = HznMoreFishingsRodsModTabs.MORE_FISHING_ROD_TAB.get();
		// The title is checked as a raw translation key; the lang check below confirms en_us.json
		// defines it.
		assertEquals("item_group.hzn_more_fishings_rods.more_fishing_rod_tab", tab.getDisplayName().getString());
		assertSame(BLAZE_FISHING_ROD.get(), tab.getIconItem().m_41720_());
		assertTrue(tab.hasSearchBar());
		// List equality, so the tab must add the rods in exactly RODS order, with no extras.
		assertEquals(RODS.stream().map(rod -> rod.rod().get()).toList(), tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());

		// If en_us.json is missing, getResourceAsStream gives null and the test ends with a
		// NullPointerException, not an assertion.
		String lang = new String(getClass().getResourceAsStream("/assets/hzn_more_fishings_rods/lang/en_us.json").readAllBytes());
		List<String> keys = new ArrayList<>(List.of(tab.getDisplayName().getString(), "enchantment.hzn_more_fishings_rods.chance"));
		for (ItemStack stack : tab.getDisplayItems())
			keys.add("item." + ForgeRegistries.ITEMS.getKey(stack.m_41720_()).replace(':', '.'));
		for (String key : keys)
			assertTrue(lang.contains("\"" + key + "\":"), key);
	}

	@Test
	void chanceAcceptsItsListedRodsOnlyAndKeepsItsCostsAndLimits() {
		Enchantment chance = HznMoreFishingsRodsModEnchantments.CHANCE.get();
		for (Rod rod : RODS)
			assertEquals(rod.rod() != ICE_FISHING_ROD, chance.m_6081_(new ItemStack(rod.rod().get())), rod.name());
		assertFalse(chance.m_6081_(new ItemStack(Items.f_42416_)));
		// The costs fit min = 1 + 10 × level and max = min + 5: level 1 gives 11 to 16, level 4
		// gives 41 to 46.
		assertEquals(11, chance.m_6183_(1));
		assertEquals(16, chance.m_6175_(1));
		assertEquals(41, chance.m_6183_(4));
		assertEquals(46, chance.m_6175_(4));
		assertEquals(4, chance.m_6586_());
		assertFalse(chance.m_6592_());
		assertFalse(chance.m_6594_());
	}

	@Test
	void cactusRodHurtsItsHolderOnlyWhileSelected() {
		Level world = new Level();
		Entity holder = new Entity(20);
		ItemStack cactus = new ItemStack(CACTUS_FISHING_ROD.get());
		cactus.m_41720_().m_6883_(cactus, world, holder, 0, true);
		assertEquals(19, holder.m_21223_());
		cactus.m_41720_().m_6883_(cactus, world, holder, 1, false);
		ItemStack iron = new ItemStack(IRON_FISHING_ROD.get());
		iron.m_41720_().m_6883_(iron, world, holder, 0, true);
		// Still 19 is expected: neither the unselected cactus tick nor the iron rod's selected
		// tick may do harm.
		assertEquals(19, holder.m_21223_());
	}

}
