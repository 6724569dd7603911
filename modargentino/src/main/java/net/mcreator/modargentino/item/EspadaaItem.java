/*
 * Defines and registers a single sword, espadaa, whose tier is an anonymous IItemTier returning
 * fixed constants and repaired with LingoteArgentinoItem's item. initElements only queues a
 * supplier on the shared elements.items list, so nothing is built until that supplier runs.
 * Afterwards Forge fills the static block field through its object holder.
 */
package net.mcreator.modargentino.item;

import net.mcreator.modargentino.ModArgentinoModElements;
import net.mcreator.modargentino.itemgroup.ModArgentinoItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModArgentinoModElements.ModElement.Tag
public class EspadaaItem extends ModArgentinoModElements.ModElement {
	/**
	 * Null until Forge injects the registered mod_argentino:espadaa item, so code must not read it
	 * before registration.
	 */
	@ObjectHolder("mod_argentino:espadaa")
	public static final Item block = null;
	public EspadaaItem(ModArgentinoModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// SwordItem's damage parameter is an int, hence the 3 with no suffix further down, while
		// -2.6f is its float attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2531;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LingoteArgentinoItem.block));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ModArgentinoItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("espadaa"));
	}
}
