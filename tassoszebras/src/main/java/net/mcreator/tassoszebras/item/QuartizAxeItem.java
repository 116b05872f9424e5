/*
 * Registers an axe whose tier returns fixed constants and an Ingredient built from one
 * ZebraBlockBlock stack. The five Quartiz tool files each declare the same 4198, 20f, 15 and 105
 * values in separate anonymous tiers, so changing one file leaves the others unchanged.
 */
package net.mcreator.tassoszebras.item;

import net.mcreator.tassoszebras.TassosZebrasModElements;
import net.mcreator.tassoszebras.block.ZebraBlockBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TassosZebrasModElements.ModElement.Tag
public class QuartizAxeItem extends TassosZebrasModElements.ModElement {
	@ObjectHolder("tassos_zebras:quartiz_axe")
	public static final Item item = null;
	public QuartizAxeItem(TassosZebrasModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4198;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				// This value is where the Quartiz tools differ: 66f here, 13f for the hoe, pickaxe
				// and shovel, and 43f for the sword.
				return 66f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 105;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZebraBlockBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("quartiz_axe"));
	}
}
