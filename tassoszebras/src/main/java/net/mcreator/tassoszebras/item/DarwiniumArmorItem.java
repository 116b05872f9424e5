/*
 * Defines a four-piece armor set sharing one IArmorMaterial that initElements creates and that
 * four item suppliers (head, chest, legs and feet) capture. Each supplier is added to
 * elements.items and builds an anonymous ArmorItem subclass with its own registry name. Once Forge
 * registers the items under tassos_zebras, the @ObjectHolder fields receive them. The per-slot
 * values come from four-entry arrays indexed by slot.func_188454_b(). The repair ingredient is
 * built from DarwiniumBlockBlock.block, a block, rather than from an ingot item.
 */
package net.mcreator.tassoszebras.item;

import net.mcreator.tassoszebras.TassosZebrasModElements;
import net.mcreator.tassoszebras.block.DarwiniumBlockBlock;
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
public class DarwiniumArmorItem extends TassosZebrasModElements.ModElement {
	@ObjectHolder("tassos_zebras:darwinium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tassos_zebras:darwinium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tassos_zebras:darwinium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tassos_zebras:darwinium_armor_boots")
	public static final Item boots = null;
	public DarwiniumArmorItem(TassosZebrasModElements instance) {
		// Passes the shared element container and the number 30 unchanged to the ModElement base
		// constructor.
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and shared by all four suppliers, so
		// a change here applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's entry by 15: index 0 gives 13 * 15 = 195, index 1 gives 225,
				// index 2 gives 240 and index 3 gives 165; any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 yields 6, index 2 yields 5,
				// and index 0 or 3 yields 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// ItemStack accepts any IItemProvider, so the block is turned into its item form, and
			// the lookup happens at call time, after Forge has injected DarwiniumBlockBlock.block.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(DarwiniumBlockBlock.block, 1));
			}

			// Forge strips this @OnlyIn(Dist.CLIENT) method from the dedicated server, so only
			// client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "darwinium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers building the ArmorItem and naming it until the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS resolves to tassos_zebras:textures/models/armor/darwinium_layer_2.png, and
				// every other slot resolves to darwinium_layer_1.png.
				return "tassos_zebras:textures/models/armor/darwinium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darwinium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tassos_zebras:textures/models/armor/darwinium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darwinium_armor_chestplate"));
		// When the leggings are drawn for the LEGS slot, they use darwinium_layer_2.png, while the
		// other three pieces use layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tassos_zebras:textures/models/armor/darwinium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darwinium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tassos_zebras:textures/models/armor/darwinium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darwinium_armor_boots"));
	}
}
