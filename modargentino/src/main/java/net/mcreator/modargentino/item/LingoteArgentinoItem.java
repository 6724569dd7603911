/*
 * Element with sortid 5 that adds a supplier for an item named lingote_argentino, placed in the
 * mod's item group. The supplier runs only during item registration, and the holder field below
 * then receives the item it created.
 */
package net.mcreator.modargentino.item;

import net.mcreator.modargentino.ModArgentinoModElements;
import net.mcreator.modargentino.itemgroup.ModArgentinoItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModArgentinoModElements.ModElement.Tag
public class LingoteArgentinoItem extends ModArgentinoModElements.ModElement {
	/**
	 * Null until Forge registers "mod_argentino:lingote_argentino" and injects the instance.
	 */
	@ObjectHolder("mod_argentino:lingote_argentino")
	public static final Item block = null;
	public LingoteArgentinoItem(ModArgentinoModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ModArgentinoItemGroup.tab)).setRegistryName("lingote_argentino"));
	}
}
