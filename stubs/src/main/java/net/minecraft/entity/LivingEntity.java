// Stand-in of the host (Minecraft 1.16), not the real class.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		// The host builds a living entity from the attributes put for its type and fails where
		// there are none. An entity with no type, which only the tests make, has none to look up.
		if (type != null && GlobalEntityTypeAttributes.func_233835_a_(type) == null)
			throw new IllegalStateException("no attributes were put for the entity type " + type.getRegistryName());
	}

	/**
	 * Shows that the item in the slot broke; the host tells the players in the world, and the
	 * stand-in has no world to tell.
	 */
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
