package net.mcreator.tassoszebras.item;

import net.mcreator.tassoszebras.TassosZebrasModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TassosZebrasModElements.ModElement.Tag
public class Power_gumSwordItem extends TassosZebrasModElements.ModElement {
	/**
	 * Stays null until Forge registers "tassos_zebras:power_gum_sword" and injects it.
	 */
	@ObjectHolder("tassos_zebras:power_gum_sword")
	public static final Item block = null;
	public Power_gumSwordItem(TassosZebrasModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// The 3 after the tier is added to the tier's damage value; -3f drops the base attack
		// speed of 4 to 1 per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 52f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Power_gumDustItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("power_gum_sword"));
	}
}
