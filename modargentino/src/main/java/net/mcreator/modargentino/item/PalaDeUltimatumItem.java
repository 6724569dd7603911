/*
 * Defines and registers one shovel, pala_de_ultimatum, with an anonymous IItemTier of constants
 * whose repair ingredient comes from LingoteArgentinoItem.block. The ShovelItem is only created
 * once the supplier queued in elements.items runs, and Forge then injects the registered item into
 * block.
 */
package net.mcreator.modargentino.item;

import net.mcreator.modargentino.ModArgentinoModElements;
import net.mcreator.modargentino.itemgroup.ModArgentinoItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModArgentinoModElements.ModElement.Tag
public class PalaDeUltimatumItem extends ModArgentinoModElements.ModElement {
	@ObjectHolder("mod_argentino:pala_de_ultimatum")
	public static final Item block = null;
	public PalaDeUltimatumItem(ModArgentinoModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2531;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Reads LingoteArgentinoItem.block on each call, not when the tier is created, so
				// it uses whatever that field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(LingoteArgentinoItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ModArgentinoItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("pala_de_ultimatum"));
	}
}
