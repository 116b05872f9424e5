// Stand-in of the host (Minecraft 1.16), not the real class: the attributes of an entity type,
// which the stand-in only hands on, as no entity in it reads them.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
	public static class MutableAttribute {
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap();
		}
	}
}
