/*
 * Registers milanesa as a plain Item subclass built from Properties that put it in the mod's tab
 * and attach a Food made with the Food.Builder chain. initElements queues a supplier that calls
 * the FoodItemCustom constructor, which names the item itself, and Forge later injects the
 * registered item into block.
 */
package net.mcreator.modargentino.item;

import net.mcreator.modargentino.ModArgentinoModElements;
import net.mcreator.modargentino.itemgroup.ModArgentinoItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ModArgentinoModElements.ModElement.Tag
public class MilanesaItem extends ModArgentinoModElements.ModElement {
	@ObjectHolder("mod_argentino:milanesa")
	public static final Item block = null;

	public MilanesaItem(ModArgentinoModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ModArgentinoItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(1.5f).func_221451_a().func_221453_d()));
			setRegistryName("milanesa");
		}

		/**
		 * Returns EAT for every stack, whatever its count or data.
		 */
		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
