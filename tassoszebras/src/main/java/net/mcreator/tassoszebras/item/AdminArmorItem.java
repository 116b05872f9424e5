/*
 * Defines a four-piece armor set built on one IArmorMaterial that initElements creates and shares
 * among four item suppliers (head, chest, legs and feet). Each supplier is added to elements.items
 * and builds an anonymous ArmorItem subclass with its own registry name. After Forge registers the
 * items under tassos_zebras, the @ObjectHolder fields helmet, body, legs and boots receive them.
 * The per-slot material values come from four-entry arrays indexed by slot.func_188454_b(). The
 * repair ingredient relies on AdminIngotItem.item having been filled in the same way.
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
public class AdminArmorItem extends TassosZebrasModElements.ModElement {
	@ObjectHolder("tassos_zebras:admin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tassos_zebras:admin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tassos_zebras:admin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tassos_zebras:admin_armor_boots")
	public static final Item boots = null;
	public AdminArmorItem(TassosZebrasModElements instance) {
		// Passes the shared element container and the number 90 unchanged to the ModElement base
		// constructor.
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four suppliers
		// below, so every piece reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base values by the slot's index and multiplies it by 135;
				// index 2 gives 16 * 135 = 2160, index 3 gives 11 * 135 = 1485, and any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 135;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 1 yields 54, index 2 yields
				// 45, and index 0 or 3 yields 18.
				return new int[]{18, 54, 45, 18}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 81;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// AdminIngotItem.item is read on every call rather than captured, so the value Forge
			// injected is used.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(AdminIngotItem.item, 1));
			}

			// With @OnlyIn(Dist.CLIENT), Forge strips this method from the dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "admin_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction, so the ArmorItem and its registry name are created when
		// the supplier is called, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on the item's own slot: LEGS gives
				// tassos_zebras:textures/models/armor/admin_layer_2.png, and HEAD, CHEST or FEET
				// gives admin_layer_1.png.
				return "tassos_zebras:textures/models/armor/admin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("admin_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tassos_zebras:textures/models/armor/admin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("admin_armor_chestplate"));
		// When the leggings are drawn for the LEGS slot, they resolve to admin_layer_2.png, while
		// the other three pieces resolve to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tassos_zebras:textures/models/armor/admin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("admin_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tassos_zebras:textures/models/armor/admin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("admin_armor_boots"));
	}
}
