package net.mcreator.tassoszebras.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.tassoszebras.itemgroup.ZebraItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once client-side, then checks items looked up by registry name. It covers the
 * zebra tab's contents and icon, and each armor set's shared material, per-slot numbers and
 * texture files. For each tool it checks the tier, main-hand attribute modifiers, group and repair
 * ingredient. It also checks the darwinium sword's tooltip and the Ultomatomstaff's modifiers,
 * harvest limits and wear. The parameterised tests take one CSV row per set or tool, so a new set
 * or tool needs a new row.
 */
class ItemsTest {
	/**
	 * Per-slot durability factors, indexed by EquipmentSlotType index like the table in
	 * EmeraldyArmorItem; in vanilla FEET is 0, LEGS 1, CHEST 2 and HEAD 3, so a helmet reads 11.
	 */
	private static final int[] ARMOR_DURABILITY = {13, 15, 16, 11};
	/**
	 * Piece order is helmet, chestplate, leggings, boots; the armor test uses one loop counter for
	 * this array and for the name suffixes, so both must keep this order.
	 */
	private static final EquipmentSlotType[] ARMOR_SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
	/**
	 * Keyed by the last underscore-separated word of a tool name, so power_gum_sword looks up
	 * sword.
	 */
	private static final Map<String, Class<?>> TOOL_CLASSES = Map.of("sword", SwordItem.class, "axe", AxeItem.class, "pickaxe", PickaxeItem.class, "shovel",
			ShovelItem.class, "hoe", HoeItem.class);

	/**
	 * Every test reads registries and holder fields, which are filled only by this load.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
	}

	/**
	 * Collects the items a group lists by letting it fill a fresh list of stacks.
	 */
	private static List<Item> contents(ItemGroup group) {
		List<ItemStack> stacks = new ArrayList<>();
		group.func_78018_a(stacks);
		return stacks.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
	}

	@Test
	void zebraTabHasItsLookAndTheItemsBuiltWithIt() {
		ItemGroup tab = ZebraItemGroup.tab;
		assertEquals("tabzebra", tab.getPath());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundImageName());
		// The tab's icon must be a non-empty stack of the songe bod chestplate.
		assertSame(SongeBodArmorItem.body, tab.func_78016_d().func_77973_b());
		assertFalse(tab.func_78016_d().func_190926_b());

		List<Item> inTab = contents(tab);
		assertTrue(inTab.containsAll(Arrays.asList(UltomatomstaffItem.item, EmeraldyArmorItem.helmet, Power_gumSwordItem.item, RadioactiveSuperdustItem.item)));
		// AdminSwordItem is kept out of the zebra tab and listed in a vanilla group; the zebra
		// pickaxe is likewise listed in a vanilla group.
		assertFalse(inTab.contains(AdminSwordItem.item));
		assertTrue(contents(ItemGroup.field_78037_j).contains(AdminSwordItem.item));
		assertTrue(contents(ItemGroup.field_78040_i).contains(ZebraPickaxeItem.item));
	}

	/**
	 * Columns: set prefix, durability multiplier, defence per slot index, enchantability,
	 * toughness, knockback, sound path, repair item, texture prefix and group path. Example,
	 * emeraldy chestplate: slot index 2 gives 16 * 75 = 1200 durability and defence 25.
	 */
	@ParameterizedTest
	@CsvSource({"admin, 135, 18 54 45 18, 81, 0, 0, '', tassos_zebras:admin_ingot, admin, combat",
			"darwinium, 15, 2 6 5 2, 9, 0, 0, '', tassos_zebras:darwinium_block, darwinium, combat",
			"emeraldy, 75, 10 30 25 10, 45, 0, 0, '', minecraft:emerald, emeraldy, tabzebra",
			"feedgrus, 15, 2 6 5 2, 9, 0, 0, '', tassos_zebras:feedgru, admin, combat",
			"icy, 113, 15 45 38 15, 68, 0, 0, '', minecraft:ice, icy, tabzebra",
			"power_gum, 135, 40 70 80 50, 81, 0, 0, block.chain.fall, tassos_zebras:power_gum_dust, feedgrus, tabzebra",
			"songe_bod, 15, 2 6 5 2, 9, 0, 0, '', minecraft:sponge, songebod, tabzebra",
			"zebra, 15, 2 6 5 2, 9, 0, 0, '', tassos_zebras:zebra_ingot, zebra, combat",
			"radioactive, 1024, 80 140 160 100, 15, 10, 5, block.ancient_debris.break, tassos_zebras:radioactive_superdust, radioactive, tabzebra"})
	void armorSetPiecesFollowTheirMaterial(String set, int multiplier, String defences, int enchantability, float toughness, float knockback, String sound,
			String material, String texture, String group) throws IOException {
		// Splitting on single spaces turns "10 30 25 10" into an array indexed by slot index like
		// the durability table, not by piece order.
		int[] defence = Arrays.stream(defences.split(" ")).mapToInt(Integer::parseInt).toArray();
		IArmorMaterial shared = null;
		for (int piece = 0; piece < 4; piece++) {
			String name = "tassos_zebras:" + set + "_armor_" + new String[]{"helmet", "chestplate", "leggings", "boots"}[piece];
			ArmorItem armor = assertInstanceOf(ArmorItem.class, item(name), name);
			EquipmentSlotType slot = ARMOR_SLOTS[piece];
			IArmorMaterial own = armor.func_200880_d();
			// The first piece seeds shared, and every later piece must return that very instance,
			// so a set built with one material per piece fails here.
			assertTrue(shared == null || shared == own, name + " has a material of its own");
			shared = own;
			assertEquals(slot, armor.func_185083_B_());
			// Example, emeraldy helmet: HEAD has index 3, so 11 * 75 = 825.
			assertEquals(ARMOR_DURABILITY[slot.func_188454_b()] * multiplier, armor.func_77612_l(), name);
			assertEquals(defence[slot.func_188454_b()], armor.func_200881_e(), name);
			assertEquals(enchantability, armor.func_77619_b());
			assertEquals(group, armor.func_77640_w().getPath());
			// Each piece is asked for every rendered slot, because the texture follows the slot
			// being drawn rather than the piece: LEGS maps to layer 2, the rest to layer 1.
			for (EquipmentSlotType rendered : ARMOR_SLOTS) {
				String path = "textures/models/armor/" + texture + "_layer_" + (rendered == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
				assertEquals("tassos_zebras:" + path, armor.getArmorTexture(new ItemStack(armor, 1), null, rendered, null));
				URL resource = getClass().getClassLoader().getResource("assets/tassos_zebras/" + path);
				assertNotNull(resource, path);
				BufferedImage image = ImageIO.read(resource);
				// Each layer image must be exactly 64 by 32 pixels.
				assertEquals(64, image.getWidth());
				assertEquals(32, image.getHeight());
			}
		}
		assertEquals(toughness, shared.func_200901_e());
		assertEquals(knockback, shared.func_230304_f_());
		assertEquals(set + "_armor", shared.func_200897_d());
		// An empty sound column means the material must return no sound event; otherwise the
		// event's registry name must match the column.
		if (sound.isEmpty())
			assertNull(shared.func_200899_b());
		else
			assertEquals(new ResourceLocation(sound), shared.func_200899_b().func_187503_a());
		// The repair ingredient must accept the listed item and reject the staff, which no row
		// uses as a repair item.
		assertTrue(shared.func_200898_c().test(new ItemStack(item(material), 1)), set + " is not repaired with " + material);
		assertFalse(shared.func_200898_c().test(new ItemStack(UltomatomstaffItem.item, 1)));
	}

	/**
	 * Columns: name, uses, efficiency, tier damage, harvest level, enchantability, damage added by
	 * the item, attack speed, group path and repair item.
	 */
	@ParameterizedTest
	@CsvSource({"power_gum_sword, 5419, 22, 52, 18, 126, 3, -3, tabzebra, tassos_zebras:power_gum_dust",
			"radioactive_sword, 5419, 22, 168, 18, 126, 3, -1.8, tabzebra, tassos_zebras:radioactive_superdust",
			"admin_sword, 5419, 22, 16, 18, 126, 3, -3, combat, tassos_zebras:admin_ingot",
			"darwinium_sword, 250, 6, 4, 2, 14, 3, -3, combat, tassos_zebras:darwinium_ingot",
			"quartiz_sword, 4198, 20, 43, 15, 105, 3, -3, combat, tassos_zebras:zebra_block",
			"zebra_sword, 2182, 15, 7, 9, 66, 3, -3, combat, tassos_zebras:zebra_john_planks",
			"radioactive_axe, 5419, 22, 198, 18, 126, 1, -3.2, tabzebra, tassos_zebras:radioactive_superdust",
			"admin_axe, 5419, 22, 16, 18, 126, 1, -3, tools, tassos_zebras:admin_ingot",
			"darwinium_axe, 250, 6, 7, 2, 14, 1, -3, tools, tassos_zebras:darwinium_ingot",
			"power_gum_axe, 5419, 22, 98, 18, 126, 1, -3, tabzebra, tassos_zebras:power_gum_dust",
			"quartiz_axe, 4198, 20, 66, 15, 105, 1, -3, tools, tassos_zebras:zebra_block",
			"zebra_axe, 2182, 15, 7, 9, 66, 1, -3, tools, tassos_zebras:zebra_john_planks",
			"radioactive_pickaxe, 5433, 255, 16, 178, 126, 1, 0, tabzebra, tassos_zebras:radioactive_superdust",
			"admin_pickaxe, 5419, 22, 16, 18, 126, 1, -3, tools, tassos_zebras:admin_ingot",
			"darwinium_pickaxe, 250, 6, 0, 2, 14, 1, -3, tools, tassos_zebras:darwinium_ingot",
			"power_gum_pickaxe, 5419, 22, 38, 18, 126, 1, -3, tabzebra, tassos_zebras:power_gum_dust",
			"quartiz_pickaxe, 4198, 20, 13, 15, 105, 1, -3, tools, tassos_zebras:zebra_block",
			"zebra_pickaxe, 2182, 15, 7, 9, 66, 1, -3, tools, tassos_zebras:zebra_john_planks",
			"radioactive_shovel, 5419, 22, 16, 18, 126, 1, -3, tabzebra, tassos_zebras:radioactive_superdust",
			"admin_shovel, 5419, 22, 16, 18, 126, 1, -3, tools, tassos_zebras:admin_ingot",
			"darwinium_shovel, 250, 6, 0, 2, 14, 1, -3, tools, tassos_zebras:darwinium_ingot",
			"power_gum_shovel, 5419, 22, 16, 18, 126, 1, -3, tabzebra, tassos_zebras:power_gum_dust",
			"quartiz_shovel, 4198, 20, 13, 15, 105, 1, -3, tools, tassos_zebras:zebra_block",
			"zebra_shovel, 2182, 15, 7, 9, 66, 1, -3, tools, tassos_zebras:zebra_john_planks",
			"radioactive_hoe, 5419, 22, 16, 18, 126, 0, -3, tabzebra, tassos_zebras:radioactive_superdust",
			"admin_hoe, 5419, 22, 16, 18, 126, 0, -3, tools, tassos_zebras:admin_ingot",
			"darwinium_hoe, 250, 6, 0, 2, 14, 0, -3, tools, tassos_zebras:darwinium_ingot",
			"power_gum_hoe, 5419, 22, 16, 18, 126, 0, -3, tabzebra, tassos_zebras:power_gum_dust",
			"quartiz_hoe, 4198, 20, 13, 15, 105, 0, -3, tools, tassos_zebras:zebra_block",
			"zebra_hoe, 2182, 15, 7, 9, 66, 0, -3, tools, tassos_zebras:zebra_john_planks"})
	void toolHasItsTierDamageSpeedGroupAndRepairMaterial(String name, int uses, float efficiency, float damage, int harvestLevel, int enchantability,
			float addedDamage, float speed, String group, String material) {
		Item tool = item("tassos_zebras:" + name);
		// The expected class comes from the word after the last underscore, so radioactive_pickaxe
		// must be a PickaxeItem.
		assertInstanceOf(TOOL_CLASSES.get(name.substring(name.lastIndexOf('_') + 1)), tool, name);
		// Every tool row must be a TieredItem, or this cast throws ClassCastException.
		IItemTier tier = ((TieredItem) tool).func_200891_d();
		assertEquals(uses, tier.func_200926_a());
		// Max damage must equal the tier's uses.
		assertEquals(uses, tool.func_77612_l());
		assertEquals(efficiency, tier.func_200928_b());
		assertEquals(damage, tier.func_200929_c());
		assertEquals(harvestLevel, tier.func_200925_d());
		assertEquals(enchantability, tool.func_77619_b());
		Multimap<Attribute, AttributeModifier> modifiers = tool.func_111205_h(EquipmentSlotType.MAINHAND);
		// The main-hand damage modifier is the added damage plus the tier damage: power_gum_sword
		// gives 3 + 52 = 55 and radioactive_pickaxe gives 1 + 16 = 17. A missing modifier makes
		// next() throw.
		assertEquals(addedDamage + damage, modifiers.get(Attributes.field_233823_f_).iterator().next().getAmount());
		// Speed is the row's own value, for example -1.8 for radioactive_sword, not a value
		// derived from the tier.
		assertEquals(speed, modifiers.get(Attributes.field_233825_h_).iterator().next().getAmount());
		assertEquals(group, tool.func_77640_w().getPath());
		assertTrue(tier.func_200924_f().test(new ItemStack(item(material), 1)), name + " is not repaired with " + material);
		assertFalse(tier.func_200924_f().test(new ItemStack(UltomatomstaffItem.item, 1)));
	}

	@Test
	void darwiniumSwordTooltipEndsWithItsLine() {
		List<ITextComponent> tooltip = new ArrayList<>(List.of(new StringTextComponent("Darwinium Sword")));
		// A null world and flag are passed, so the tooltip code must not read them, and it must
		// append exactly one line after the existing one.
		DarwiniumSwordItem.item.func_77624_a(new ItemStack(DarwiniumSwordItem.item, 1), null, tooltip, null);
		assertEquals(2, tooltip.size());
		assertEquals("bad i tought it could be better", tooltip.get(1).getString());
	}

	@Test
	void ultomatomstaffAddsItsModifiersInTheMainHandOnly() {
		Item staff = UltomatomstaffItem.item;
		// The staff must give exactly two additive modifiers in the main hand, 2046 damage and 28
		// speed, and none in the other slots checked.
		Multimap<Attribute, AttributeModifier> mainHand = staff.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(2, mainHand.size());
		AttributeModifier damage = mainHand.get(Attributes.field_233823_f_).iterator().next();
		AttributeModifier speed = mainHand.get(Attributes.field_233825_h_).iterator().next();
		assertEquals(2046, damage.getAmount());
		assertEquals(28, speed.getAmount());
		assertEquals(AttributeModifier.Operation.ADDITION, damage.getOperation());
		assertEquals(AttributeModifier.Operation.ADDITION, speed.getOperation());
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.OFFHAND, EquipmentSlotType.HEAD, EquipmentSlotType.FEET})
			assertTrue(staff.func_111205_h(slot).isEmpty(), slot.name());
	}

	@Test
	void ultomatomstaffHarvestsUpToLevel32767() {
		Item staff = UltomatomstaffItem.item;
		// A default block and one needing level 32767 can be harvested but one needing 32768
		// cannot, which pins the staff's harvest level at exactly 32767.
		assertTrue(staff.func_150897_b(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P()));
		assertTrue(staff.func_150897_b(new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(32767)).func_176223_P()));
		assertFalse(staff.func_150897_b(new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(32768)).func_176223_P()));
		// Null is passed as the block state, so the destroy speed cannot depend on it.
		assertEquals(32767, staff.func_150893_a(new ItemStack(staff, 1), null));
		assertEquals(32767, staff.func_77619_b());
		assertEquals(32767, staff.func_77612_l());
	}

	@Test
	void ultomatomstaffWearsOnePerHitAndBlockAndBreaksInTheMainHand() {
		Item staff = UltomatomstaffItem.item;
		List<EquipmentSlotType> broken = new ArrayList<>();
		// A bare entity whose override records each slot it is called with, so the test sees which
		// hand the break is reported for.
		LivingEntity holder = new LivingEntity(null, null) {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				broken.add(slot);
			}
		};
		ItemStack stack = new ItemStack(staff, 1);
		// One hit and one mined block each add one damage, giving 2.
		assertTrue(staff.func_77644_a(stack, null, holder));
		assertTrue(staff.func_179218_a(stack, null, null, null, holder));
		assertEquals(2, stack.func_77952_i());
		// Hitting repeats until a break is recorded; the damage guard ends the loop if damage
		// drops to 0 without a break, and the next assertion then reports it.
		while (stack.func_77952_i() > 0 && broken.isEmpty())
			staff.func_77644_a(stack, null, holder);
		// The break must be reported exactly once, for the main hand, and must leave the stack
		// empty.
		assertEquals(List.of(EquipmentSlotType.MAINHAND), broken);
		assertTrue(stack.func_190926_b());
	}
}
