/*
 * Element that queues a block named tassos_zebras:feedgru and a BlockItem for it in the mod's tab.
 */
package net.mcreator.tassoszebras.block;

import net.mcreator.tassoszebras.TassosZebrasModElements;
import net.mcreator.tassoszebras.itemgroup.ZebraItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TassosZebrasModElements.ModElement.Tag
public class FeedgruBlock extends TassosZebrasModElements.ModElement {
	@ObjectHolder("tassos_zebras:feedgru")
	public static final Block block = null;
	public FeedgruBlock(TassosZebrasModElements instance) {
		// 160, the highest sort id here, queues it after DraggonEntity (134).
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("feedgru"));
		// Run before the block holders are filled, this would pass a null block; the item handler
		// runs it only afterwards.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ZebraItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
