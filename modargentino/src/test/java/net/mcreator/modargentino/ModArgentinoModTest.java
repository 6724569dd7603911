/*
 * Tests what one load of the mod leaves in the static registries and holder fields. The tests
 * cover registration order against the holders, the shared tab and its icon, tool tiers and attack
 * numbers, armour material values per slot with texture paths, and the food item. All tests read
 * the same static state.
 */
package net.mcreator.modargentino;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.modargentino.item.*;
import net.mcreator.modargentino.itemgroup.ModArgentinoItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod through the stand-in loader, as the game does, and reads what it registered. */
class ModArgentinoModTest {
	@BeforeAll
	static void load() throws Exception {
		// Later calls to load() return at once, so every test sees the state from a single run.
		StandInLoader.load();
	}

	static Item item(String name) {
		// Gives null for an unregistered name, so a missing item fails as an assertSame mismatch
		// or a NullPointerException on a cast item.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mod_argentino:" + name));
	}

	static boolean repairsWithTheIngot(net.minecraft.item.crafting.Ingredient repair) {
		// Ingredient matching is by item identity, so the ingredient must accept the ingot and
		// reject the milanesa; an ingredient that accepts everything fails.
		return repair.test(new ItemStack(LingoteArgentinoItem.block)) && !repair.test(new ItemStack(MilanesaItem.block));
	}

	@Test
	void loadsEveryElementInSortOrderAndFillsTheHolders() {
		List<String> names = new ArrayList<>();
		// Removes the namespace so the names compare against the bare list; the registry keeps
		// registration order, so this list follows element sort order.
		ForgeRegistries.ITEMS.getValues().forEach(item -> names.add(item.getRegistryName().toString().replace("mod_argentino:", "")));
		assertEquals(Arrays.asList("lingote_argentino", "milanesa", "pico_argentino", "espadaa", "hacha_de_ultimatum",
				"pala_de_ultimatum", "peto_de_ultimatum_helmet", "peto_de_ultimatum_chestplate", "peto_de_ultimatum_leggings",
				"peto_de_ultimatum_boots", "azadade_ultimatum"), names);
		Item[] holders = {LingoteArgentinoItem.block, MilanesaItem.block, PicoArgentinoItem.block, EspadaaItem.block,
				HachaDeUltimatumItem.block, PalaDeUltimatumItem.block, PetoDeUltimatumItem.helmet, PetoDeUltimatumItem.body,
				PetoDeUltimatumItem.legs, PetoDeUltimatumItem.boots, AzadadeUltimatumItem.block};
		// The holders are matched to the names by index, so both arrays must stay in the same
		// order.
		for (int i = 0; i < holders.length; i++)
			assertSame(item(names.get(i)), holders[i], names.get(i));
	}

	@Test
	void tabHoldsEveryItemUnderTheIngotIcon() {
		ItemGroup tab = ModArgentinoItemGroup.tab;
		// Checks every registry entry, so any item registered without this group fails.
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(tab, item.properties.group));
		assertEquals("tabmod_argentino", tab.label);
		assertSame(LingoteArgentinoItem.block, tab.func_78016_d().item);
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.background);
	}

	@Test
	void toolsKeepTheirOwnTiersAttackNumbersFireImmunityAndRepair() {
		// Each row holds the name, the expected superclass, then durability, efficiency, tier
		// attack damage, harvest level, enchantability, tool attack damage and attack speed; for
		// example, the hoe expects 2351 durability and 0 tool damage.
		Object[][] tools = {
				{"espadaa", SwordItem.class, 2531, 12f, 8f, 4, 20, 3f, -2.6f},
				{"hacha_de_ultimatum", AxeItem.class, 2531, 12f, 11f, 1, 20, 1f, -3f},
				{"pala_de_ultimatum", ShovelItem.class, 2531, 4f, 3f, 4, 20, 1f, -3f},
				{"pico_argentino", PickaxeItem.class, 2531, 12f, 4f, 4, 20, 1f, -3.5f},
				{"azadade_ultimatum", HoeItem.class, 2351, 12f, 6f, 1, 20, 0f, -3f}};
		for (Object[] row : tools) {
			TieredItem tool = (TieredItem) item((String) row[0]);
			IItemTier tier = tool.tier;
			// The item's own class must directly extend the expected tool class.
			assertSame(row[1], tool.getClass().getSuperclass());
			// The comparison covers row indexes 2 to 8; the boxed types must also match, so an
			// Integer 2531 equals only an int getter and never a float.
			assertEquals(Arrays.asList(row).subList(2, 9), Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(),
					tier.func_200925_d(), tier.func_200927_e(), tool.attackDamage, tool.attackSpeed), (String) row[0]);
			assertTrue(tool.properties.fireImmune);
			assertTrue(repairsWithTheIngot(tier.func_200924_f()));
		}
	}

	@Test
	void armourSharesOneMaterialWithValuesBySlot() {
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Each slot's durability is a per-slot base times 50, for example the helmet gives 11*50 =
		// 550 and the chestplate 16*50 = 800.
		int[] durability = {11 * 50, 16 * 50, 15 * 50, 13 * 50};
		int[] protection = {12, 15, 13, 10};
		IArmorMaterial material = ((ArmorItem) PetoDeUltimatumItem.helmet).material;
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) item("peto_de_ultimatum_" + pieces[i]);
			assertSame(material, piece.material);
			assertSame(slots[i], piece.slot);
			assertEquals(durability[i], material.func_200896_a(slots[i]));
			assertEquals(protection[i], material.func_200902_b(slots[i]));
			for (EquipmentSlotType slot : slots) {
				String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
				// Every piece returns the same texture for a given slot, whatever its own slot:
				// layer_2 for LEGS and layer_1 for all other slots.
				assertEquals("mod_argentino:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png", texture);
				// The texture name maps to a classpath resource, with "mod_argentino:textures/..."
				// becoming "/assets/mod_argentino/textures/...", and that resource must exist.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		}
		assertEquals(20, material.func_200900_a());
		assertNull(material.func_200899_b());
		assertTrue(repairsWithTheIngot(material.func_200898_c()));
		assertEquals("peto_de_ultimatum", material.func_200897_d());
		assertEquals(3.5f, material.func_200901_e());
		assertEquals(0f, material.func_230304_f_());
	}

	@Test
	void milanesaIsACommonMeatFoodThatIsEaten() {
		Item milanesa = MilanesaItem.block;
		assertEquals(64, milanesa.properties.maxStackSize);
		assertSame(Rarity.COMMON, milanesa.properties.rarity);
		Food food = milanesa.properties.food;
		assertEquals(10, food.hunger);
		assertEquals(1.5f, food.saturation);
		assertTrue(food.meat);
		assertSame(UseAction.EAT, milanesa.func_77661_b(new ItemStack(milanesa)));
	}
}
