/*
 * Defines the darwinium_shovel item: a supplier added to elements.items builds a ShovelItem whose
 * anonymous IItemTier returns fixed numbers and builds its repair Ingredient from
 * DarwiniumIngotItem.item, and the @ObjectHolder field later receives the registered shovel.
 */
package net.mcreator.tassoszebras.item;

import net.mcreator.tassoszebras.TassosZebrasModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TassosZebrasModElements.ModElement.Tag
public class DarwiniumShovelItem extends TassosZebrasModElements.ModElement {
	@ObjectHolder("tassos_zebras:darwinium_shovel")
	public static final Item item = null;
	public DarwiniumShovelItem(TassosZebrasModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The tier's values live only in this anonymous class, so changing one here does not alter
		// the other Darwinium tools, even where the numbers match.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Looking up DarwiniumIngotItem.item inside the call picks up the value Forge
			// injected.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarwiniumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("darwinium_shovel"));
	}
}
