/*
 * Defines four armor pieces (head, chest, legs and feet) that share one anonymous IArmorMaterial.
 * Each piece is queued as a supplier in elements.items under its helmet, chestplate, leggings or
 * boots registry name. The static fields start as null and are filled by Forge's ObjectHolder
 * injection once those registry names exist, so code that reads them must run after item
 * registration. Each piece also overrides getArmorTexture to choose between two emeraldy texture
 * layers.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TassosZebrasModElements.ModElement.Tag
public class EmeraldyArmorItem extends TassosZebrasModElements.ModElement {
	@ObjectHolder("tassos_zebras:emeraldy_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tassos_zebras:emeraldy_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tassos_zebras:emeraldy_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tassos_zebras:emeraldy_armor_boots")
	public static final Item boots = null;
	public EmeraldyArmorItem(TassosZebrasModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this one material instance, so changing a value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's index and scales it by 75. Index 0 gives 13
				// * 75 = 975 and index 2 gives 16 * 75 = 1200. The array has four entries, so this
				// relies on func_188454_b returning 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// An unscaled per-slot table, indexed the same way as the one above; index 1 gives
				// 30.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 45;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The repair ingredient is built from a one-item stack of a vanilla Items
				// constant.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}

			// Marked client-only, so this method exists only in client builds of the class.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emeraldy_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction: the ArmorItem subclass is built only when the supplier
		// is called, and each call builds a new item around the shared material.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ZebraItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Slot LEGS yields emeraldy_layer_2.png and any other slot, HEAD included,
						// yields emeraldy_layer_1.png. The same override is repeated in all four
						// pieces, so a texture change must be made in each one.
						return "tassos_zebras:textures/models/armor/emeraldy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emeraldy_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZebraItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "tassos_zebras:textures/models/armor/emeraldy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emeraldy_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZebraItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "tassos_zebras:textures/models/armor/emeraldy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emeraldy_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZebraItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "tassos_zebras:textures/models/armor/emeraldy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emeraldy_armor_boots"));
	}
}
