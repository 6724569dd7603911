package net.mcreator.modargentino;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.modargentino.item.*;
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
		StandInLoader.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mod_argentino:" + name));
	}

	@Test
	void loadsEveryElementInSortOrderAndFillsTheHolders() {
		List<String> names = new ArrayList<>();
		ForgeRegistries.ITEMS.getValues().forEach(item -> names.add(item.getRegistryName().toString().replace("mod_argentino:", "")));
		assertEquals(Arrays.asList("lingote_argentino", "milanesa", "pico_argentino", "espadaa", "hacha_de_ultimatum",
				"pala_de_ultimatum", "peto_de_ultimatum_helmet", "peto_de_ultimatum_chestplate", "peto_de_ultimatum_leggings",
				"peto_de_ultimatum_boots", "azadade_ultimatum"), names);
		Item[] holders = {LingoteArgentinoItem.block, MilanesaItem.block, PicoArgentinoItem.block, EspadaaItem.block,
				HachaDeUltimatumItem.block, PalaDeUltimatumItem.block, PetoDeUltimatumItem.helmet, PetoDeUltimatumItem.body,
				PetoDeUltimatumItem.legs, PetoDeUltimatumItem.boots, AzadadeUltimatumItem.block};
		for (int i = 0; i < holders.length; i++)
			assertSame(item(names.get(i)), holders[i], names.get(i));
	}
}
