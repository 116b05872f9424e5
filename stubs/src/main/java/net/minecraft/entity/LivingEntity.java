// Stand-in of the host (Minecraft 1.16), not the real class.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Shows that the item in the slot broke; the host tells the players in the world, and the
	 * stand-in has no world to tell.
	 */
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
