// Stand-in of the game: see README.md.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** Whether the stack is of the item of one of this ingredient's stacks. */
	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack own : stacks)
			if (own.item == stack.item)
				return true;
		return false;
	}
}
