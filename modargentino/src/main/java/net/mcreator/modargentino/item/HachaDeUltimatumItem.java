/*
 * Defines and registers one axe, hacha_de_ultimatum, whose tier is an anonymous IItemTier
 * returning constants and naming LingoteArgentinoItem's item as its repair ingredient.
 * initElements just adds a supplier to elements.items, so the AxeItem and its tier are created
 * only when that supplier is invoked. Forge then fills block via its object holder.
 */
package net.mcreator.modargentino.item;

import net.mcreator.modargentino.ModArgentinoModElements;
import net.mcreator.modargentino.itemgroup.ModArgentinoItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModArgentinoModElements.ModElement.Tag
public class HachaDeUltimatumItem extends ModArgentinoModElements.ModElement {
	@ObjectHolder("mod_argentino:hacha_de_ultimatum")
	public static final Item block = null;
	public HachaDeUltimatumItem(ModArgentinoModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// AxeItem takes both numbers as floats, so the 1f and -3f below go straight to its damage
		// and speed parameters.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2531;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LingoteArgentinoItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ModArgentinoItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("hacha_de_ultimatum"));
	}
}
