/*
 * Registers four armor items, one each for the HEAD, CHEST, LEGS and FEET slots, that share one
 * anonymous IArmorMaterial built in initElements. Each item is queued as a supplier on
 * elements.items, so it is only constructed when that supplier runs, and Forge later fills the
 * four static fields from the matching registry ids.
 */
package net.mcreator.tassoszebras.item;

import net.mcreator.tassoszebras.TassosZebrasModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TassosZebrasModElements.ModElement.Tag
public class ZebraArmorItem extends TassosZebrasModElements.ModElement {
	@ObjectHolder("tassos_zebras:zebra_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tassos_zebras:zebra_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tassos_zebras:zebra_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tassos_zebras:zebra_armor_boots")
	public static final Item boots = null;

	public ZebraArmorItem(TassosZebrasModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks from a four-entry table, and the result is multiplied by
				// 15; index 1, for example, gives 15 * 15 = 225. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ZebraIngotItem.item is read each time this runs, not when the material is built,
				// so that field must already be filled.
				return Ingredient.func_193369_a(new ItemStack(ZebraIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zebra_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the texture, not this item's own slot: LEGS gives
				// zebra_layer_2.png and every other slot gives zebra_layer_1.png, so a helmet
				// drawn in HEAD uses layer 1.
				return "tassos_zebras:textures/models/armor/zebra_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zebra_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tassos_zebras:textures/models/armor/zebra_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zebra_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tassos_zebras:textures/models/armor/zebra_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zebra_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tassos_zebras:textures/models/armor/zebra_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zebra_armor_boots"));
	}
}
