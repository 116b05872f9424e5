// Stand-in of the host (Forge for Minecraft 1.16), not the real class.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entity_type", EntityType.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("worldgen/biome", Biome.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent.class);
	public static final ForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry<>("worldgen/tree_decorator_type", TreeDecoratorType.class);

	static {
		// The game's own entries that the mod names, in place before any mod loads.
		for (String sound : new String[]{"block.ancient_debris.break", "block.chain.fall"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName("minecraft:" + sound));
		// Only these few game entries are in this stub's sound and item registries; in Forge the
		// game's registries hold every entry the game registers itself.
		ITEMS.register(Items.field_151166_bC);
		ITEMS.register(new BlockItem(Blocks.field_150360_v, new Item.Properties()).setRegistryName("minecraft:sponge"));
		ITEMS.register(new BlockItem(Blocks.field_150432_aD, new Item.Properties()).setRegistryName("minecraft:ice"));
	}
}
