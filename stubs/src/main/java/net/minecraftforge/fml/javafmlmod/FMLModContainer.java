// Stand-in of the host (Forge for Minecraft 1.16), not the real class.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

/**
 * A loaded mod: its id, its own event bus and the instance of its @Mod class.
 */
public class FMLModContainer {
	private final String modId;
	private final Class<?> modClass;
	private final EventBus eventBus = new EventBus();
	private Object mod;

	public FMLModContainer(String modId, Class<?> modClass) {
		this.modId = modId;
		this.modClass = modClass;
	}

	public void constructMod() throws ReflectiveOperationException {
		mod = modClass.getConstructor().newInstance();
	}

	public String getModId() {
		return modId;
	}

	public EventBus getEventBus() {
		return eventBus;
	}

	public Object getMod() {
		return mod;
	}
}
