/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial built in initElements.
 * Each of four suppliers builds an ArmorItem for one slot in ZebraItemGroup.tab, with a registry
 * name matching one of the four ObjectHolder fields so Forge can inject them. Per-slot values come
 * from four-entry tables indexed by the slot's index. The material looks up a sound by name in
 * Forge's registry, and every piece draws its textures from the feedgrus_layer files.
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
public class Power_gumArmorItem extends TassosZebrasModElements.ModElement {
	/**
	 * Forge sets this to the item registered as power_gum_armor_helmet, and it is null before
	 * registration. The three fields below follow the same rule with their own names.
	 */
	@ObjectHolder("tassos_zebras:power_gum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tassos_zebras:power_gum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tassos_zebras:power_gum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tassos_zebras:power_gum_armor_boots")
	public static final Item boots = null;
	public Power_gumArmorItem(TassosZebrasModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so each piece sees identical material
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base entry times 135. Index 3 gives 11 * 135 = 1485 and index 2 gives 16 * 135 =
				// 2160.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 135;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup: index 0 gives 40, index 2 gives 80 and index 3 gives 50. Any
				// index outside 0 to 3 throws.
				return new int[]{40, 70, 80, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 81;
			}

			public SoundEvent func_200899_b() {
				// The registry is queried on every call. A ResourceLocation written without a
				// namespace falls under minecraft, so the name looked up is
				// minecraft:block.chain.fall.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.fall"));
			}

			public Ingredient func_200898_c() {
				// Reads Power_gumDustItem.item each time it is called, not when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(Power_gumDustItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "power_gum_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier postpones building the ArmorItem until it is invoked, and each invocation
		// produces a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ZebraItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gives tassos_zebras:textures/models/armor/feedgrus_layer_2.png, and any
				// other slot gives feedgrus_layer_1.png.
				return "tassos_zebras:textures/models/armor/feedgrus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("power_gum_armor_helmet"));
		// Same material and group as the helmet, with only slot and registry name changed. The
		// name must match the chestplate ObjectHolder for the body field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ZebraItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tassos_zebras:textures/models/armor/feedgrus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("power_gum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ZebraItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tassos_zebras:textures/models/armor/feedgrus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("power_gum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ZebraItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tassos_zebras:textures/models/armor/feedgrus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("power_gum_armor_boots"));
	}
}
