/*
 * Builds one shared IArmorMaterial and registers four ArmorItems from it, one each for head,
 * chest, legs and feet, named peto_de_ultimatum_helmet through peto_de_ultimatum_boots. Each item
 * is queued as its own supplier on elements.items, and every supplier captures the same material
 * instance, so per-slot values come from the material's arrays. Forge fills the four static fields
 * from the registered items.
 */
package net.mcreator.modargentino.item;

import net.mcreator.modargentino.ModArgentinoModElements;
import net.mcreator.modargentino.itemgroup.ModArgentinoItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModArgentinoModElements.ModElement.Tag
public class PetoDeUltimatumItem extends ModArgentinoModElements.ModElement {
	/**
	 * Each of these four fields is null until Forge injects the item registered under its name.
	 */
	@ObjectHolder("mod_argentino:peto_de_ultimatum_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod_argentino:peto_de_ultimatum_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod_argentino:peto_de_ultimatum_leggings")
	public static final Item legs = null;
	@ObjectHolder("mod_argentino:peto_de_ultimatum_boots")
	public static final Item boots = null;
	public PetoDeUltimatumItem(ModArgentinoModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four lambdas, so changing it
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, which is then scaled by 50; index 1
				// gives 15 * 50 = 750. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same lookup without scaling, so index 2 returns 15.
				return new int[]{10, 13, 15, 12}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(LingoteArgentinoItem.block));
			}

			// Marked client only, so on a dedicated server this method is stripped from the class.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "peto_de_ultimatum";
			}

			@Override
			public float func_200901_e() {
				return 3.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The anonymous ArmorItem subclass exists to override the texture lookup; all four
		// subclasses repeat the same method.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModArgentinoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when asked for the LEGS slot and layer 1 otherwise, ignoring
				// stack, entity and type.
				return "mod_argentino:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peto_de_ultimatum_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModArgentinoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_argentino:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peto_de_ultimatum_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModArgentinoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_argentino:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peto_de_ultimatum_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModArgentinoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_argentino:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peto_de_ultimatum_boots"));
	}
}
