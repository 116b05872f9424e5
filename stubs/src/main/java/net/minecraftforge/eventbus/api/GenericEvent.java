// Stand-in of the host (Forge for Minecraft 1.16), not the real class.
package net.minecraftforge.eventbus.api;

/**
 * An event that reaches only the handlers whose parameter names its generic type.
 */
public class GenericEvent<T> extends Event {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Class<?> getGenericType() {
		return type;
	}
}
