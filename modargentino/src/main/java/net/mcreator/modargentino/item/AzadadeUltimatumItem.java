/*
 * Registers a hoe whose tier is defined inline, with repair done using the item held in
 * LingoteArgentinoItem.block. The hoe is added as a supplier, and after registration Forge fills
 * the block field through its object holder name.
 */
package net.mcreator.modargentino.item;

import net.mcreator.modargentino.ModArgentinoModElements;
import net.mcreator.modargentino.itemgroup.ModArgentinoItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModArgentinoModElements.ModElement.Tag
public class AzadadeUltimatumItem extends ModArgentinoModElements.ModElement {
	/**
	 * Left null in code; Forge injects the registered item under this name, so reading it before
	 * registry setup yields null.
	 */
	@ObjectHolder("mod_argentino:azadade_ultimatum")
	public static final Item block = null;
	public AzadadeUltimatumItem(ModArgentinoModElements instance) {
		super(instance, 26);
	}

	/**
	 * Nothing is built here; the supplier runs only when elements.items is consumed.
	 */
	@Override
	public void initElements() {
		// Tier values: durability, efficiency, attack damage, harvest level, enchantability, repair material
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2351;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			// Evaluated on each call, so LingoteArgentinoItem.block must already be injected when
			// repair is checked.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LingoteArgentinoItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ModArgentinoItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("azadade_ultimatum"));
	}
}
