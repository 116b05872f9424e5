/*
 * Defines four armor pieces that share one anonymous IArmorMaterial, repaired with
 * RadioactiveSuperdustItem.item and given a sound looked up by name. Each piece is queued in
 * elements.items as a supplier under its radioactive helmet, chestplate, leggings or boots
 * registry name. The static fields are null until Forge's ObjectHolder injection fills them after
 * registration. Each piece picks one of two radioactive texture layers by slot.
 */
package net.mcreator.tassoszebras.item;

import net.mcreator.tassoszebras.TassosZebrasModElements;
import net.mcreator.tassoszebras.itemgroup.ZebraItemGroup;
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

@TassosZebrasModElements.ModElement.Tag
public class RadioactiveArmorItem extends TassosZebrasModElements.ModElement {
	@ObjectHolder("tassos_zebras:radioactive_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tassos_zebras:radioactive_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tassos_zebras:radioactive_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tassos_zebras:radioactive_armor_boots")
	public static final Item boots = null;
	public RadioactiveArmorItem(TassosZebrasModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base table as EmeraldyArmorItem, scaled by 1024 instead of 75.
				// Index 0 gives 13 * 1024 = 13312 and index 3 gives 11 * 1024 = 11264. Like that
				// table, it needs an index from 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// A per-slot table indexed like the one above, with no scaling; index 2 gives 160.
				return new int[]{80, 140, 160, 100}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The name is looked up in the Forge sound registry on every call. The
				// ResourceLocation has no namespace, so the default minecraft namespace applies.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.break"));
			}

			@Override
			public Ingredient func_200898_c() {
				// RadioactiveSuperdustItem.item is read when this runs, so the call must come
				// after that holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(RadioactiveSuperdustItem.item, 1));
			}

			// Marked client-only, so this method exists only in client builds of the class.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "radioactive_armor";
			}

			@Override
			public float func_200901_e() {
				return 10f;
			}

			@Override
			public float func_230304_f_() {
				return 5f;
			}
		};
		// Every supplier captures the same material; each ArmorItem is built only when its
		// supplier is called.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ZebraItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Slot LEGS gives radioactive_layer_2.png and every other slot gives
						// radioactive_layer_1.png. This override is copied into all four pieces,
						// so each copy must be edited together.
						return "tassos_zebras:textures/models/armor/radioactive_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("radioactive_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZebraItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "tassos_zebras:textures/models/armor/radioactive_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("radioactive_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZebraItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "tassos_zebras:textures/models/armor/radioactive_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("radioactive_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZebraItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "tassos_zebras:textures/models/armor/radioactive_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("radioactive_armor_boots"));
	}
}
