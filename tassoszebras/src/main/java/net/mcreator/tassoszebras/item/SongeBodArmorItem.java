/*
 * Registers four armor pieces, one each for the HEAD, CHEST, LEGS and FEET slots. All four share a
 * single anonymous IArmorMaterial that is built once in initElements and captured by each
 * supplier. Each piece is an anonymous ArmorItem that overrides getArmorTexture. Each static field
 * receives the matching registered item through ObjectHolder, so the four holder ids and the four
 * setRegistryName calls must stay paired.
 */
package net.mcreator.tassoszebras.item;

import net.mcreator.tassoszebras.TassosZebrasModElements;
import net.mcreator.tassoszebras.itemgroup.ZebraItemGroup;
import net.minecraft.block.Blocks;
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
public class SongeBodArmorItem extends TassosZebrasModElements.ModElement {
	@ObjectHolder("tassos_zebras:songe_bod_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tassos_zebras:songe_bod_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tassos_zebras:songe_bod_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tassos_zebras:songe_bod_armor_boots")
	public static final Item boots = null;
	public SongeBodArmorItem(TassosZebrasModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by slot.func_188454_b() and multiplies the entry by 15; for
				// example, index 2 gives 16 * 15 = 240. The array is rebuilt on each call, and an
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no multiplier, so index 1 yields 6 and
				// index 3 yields 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient on every call from one stack of a vanilla block
				// constant.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150360_v, 1));
			}

			// Marked client-only for Forge, so code that runs on a dedicated server must not call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "songe_bod_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds a new ArmorItem when it runs. All four pieces pass the same
		// armormaterial, so a change to the material affects every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ZebraItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not on this item's own slot. LEGS gives
				// songebod_layer_2.png, and any other slot, such as FEET, gives
				// songebod_layer_1.png. The type argument is ignored, and all four pieces repeat
				// this same override.
				return "tassos_zebras:textures/models/armor/songebod_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("songe_bod_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZebraItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tassos_zebras:textures/models/armor/songebod_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("songe_bod_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZebraItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tassos_zebras:textures/models/armor/songebod_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("songe_bod_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZebraItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tassos_zebras:textures/models/armor/songebod_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("songe_bod_armor_boots"));
	}
}
