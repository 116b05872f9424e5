/*
 * Registers a sword with the shared Quartiz tier values (4198, 20f, 15, 105 and a ZebraBlockBlock
 * ingredient). Unlike the other Quartiz tools, it is placed in ItemGroup.field_78037_j and passes
 * 3 to the constructor.
 */
package net.mcreator.tassoszebras.item;

import net.mcreator.tassoszebras.TassosZebrasModElements;
import net.mcreator.tassoszebras.block.ZebraBlockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TassosZebrasModElements.ModElement.Tag
public class QuartizSwordItem extends TassosZebrasModElements.ModElement {
	/**
	 * Forge injects the registered sword here. The path after "tassos_zebras:" must stay
	 * "quartiz_sword" so that it matches setRegistryName.
	 */
	@ObjectHolder("tassos_zebras:quartiz_sword")
	public static final Item item = null;
	public QuartizSwordItem(TassosZebrasModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4198;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				// 43f lies between the 13f of the Quartiz hoe, pickaxe and shovel and the 66f of
				// the Quartiz axe.
				return 43f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("quartiz_sword"));
	}
}
