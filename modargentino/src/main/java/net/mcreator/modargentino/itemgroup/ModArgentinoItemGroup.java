/*
 * Builds one creative item group as a mod element. initElements creates it with an icon from
 * LingoteArgentinoItem.block and a search bar, then stores it in the static tab field, which stays
 * null until initElements runs.
 */
package net.mcreator.modargentino.itemgroup;

import net.mcreator.modargentino.ModArgentinoModElements;
import net.mcreator.modargentino.item.LingoteArgentinoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModArgentinoModElements.ModElement.Tag
public class ModArgentinoItemGroup extends ModArgentinoModElements.ModElement {
	public static ItemGroup tab;
	public ModArgentinoItemGroup(ModArgentinoModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The chained call's return value is what lands in tab.
		tab = new ItemGroup("tabmod_argentino") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LingoteArgentinoItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
