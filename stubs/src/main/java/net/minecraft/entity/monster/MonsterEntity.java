// Stand-in of the host (Minecraft 1.16), not the real class.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;

public class MonsterEntity extends LivingEntity {
	public MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	/**
	 * The attributes that a monster starts from.
	 */
	public static AttributeModifierMap.MutableAttribute func_234295_eR_() {
		return new AttributeModifierMap.MutableAttribute();
	}
}
