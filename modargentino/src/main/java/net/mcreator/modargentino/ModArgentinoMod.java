/*
 * Entry class the loader constructs for mod_argentino. The constructor builds the element set,
 * which fills the list of item suppliers, then subscribes this object on the mod event bus so
 * registerItems can register those items later.
 */
package net.mcreator.modargentino;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mod_argentino")
public class ModArgentinoMod {
	private final ModArgentinoModElements elements;

	public ModArgentinoMod() {
		elements = new ModArgentinoModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, so every item object is created when the registry
		// event arrives, after all elements have run.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
