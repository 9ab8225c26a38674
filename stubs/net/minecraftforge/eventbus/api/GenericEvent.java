// Stand-in for Forge's event bus GenericEvent, written for this mod's build and tests; not Forge's code.
package net.minecraftforge.eventbus.api;

// an event for one type of object; listeners take it by that type too
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
