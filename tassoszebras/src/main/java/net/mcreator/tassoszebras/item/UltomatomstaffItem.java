/*
 * Defines one item whose behavior comes from the private ItemToolCustom subclass rather than a
 * vanilla tool class, queued as a supplier in elements.items under ultomatomstaff. In the main
 * hand it adds two fixed modifiers on top of the inherited ones. It reports a harvest match for
 * any block harvest level up to 32767. Each of its two use callbacks spends one point through
 * func_222118_a.
 */
package net.mcreator.tassoszebras.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.tassoszebras.TassosZebrasModElements;
import net.mcreator.tassoszebras.itemgroup.ZebraItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TassosZebrasModElements.ModElement.Tag
public class UltomatomstaffItem extends TassosZebrasModElements.ModElement {
	@ObjectHolder("tassos_zebras:ultomatomstaff")
	public static final Item item = null;
	public UltomatomstaffItem(TassosZebrasModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("ultomatomstaff"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 32767 equals Short.MAX_VALUE and is the same constant used by the checks and return
			// values below.
			super(new Item.Properties().func_200916_a(ZebraItemGroup.tab).func_200918_c(32767));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Other slots get the inherited map unchanged. For MAINHAND a new immutable map is
			// built on every call: super's entries are copied first, then 2046 and 28 are added as
			// ADDITION modifiers.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2046, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", 28, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// Any harvest level at or below 32767 passes, negative levels included.
			return 32767 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 32767;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Both this and the block callback below pass 1 to func_222118_a with a MAINHAND
			// callback, then return true.
			itemstack.func_222118_a(1, sourceentity, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 32767;
		}
	}
}
