/*
 * Defines and registers one pickaxe, pico_argentino, whose tier is an anonymous IItemTier
 * returning constants and repaired with LingoteArgentinoItem's item. initElements only adds a
 * supplier to elements.items, so the PickaxeItem exists only after that supplier is invoked. Forge
 * then fills block through its object holder.
 */
package net.mcreator.modargentino.item;

import net.mcreator.modargentino.ModArgentinoModElements;
import net.mcreator.modargentino.itemgroup.ModArgentinoItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModArgentinoModElements.ModElement.Tag
public class PicoArgentinoItem extends ModArgentinoModElements.ModElement {
	@ObjectHolder("mod_argentino:pico_argentino")
	public static final Item block = null;
	public PicoArgentinoItem(ModArgentinoModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int then a float, so the 1 below goes to its attack damage and
		// -3.5f to its attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2531;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 1, -3.5f, new Item.Properties().func_200916_a(ModArgentinoItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("pico_argentino"));
	}
}
