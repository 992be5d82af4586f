// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.function.Consumer;

import net.minecraft.class_7706;

public class ItemGroupEvents {
	public static Event modifyEntriesEvent(class_7706 tab) {
		// Calls the listener at once; Fabric API defers it.
		return listener -> listener.accept(tab);
	}

	public interface Event {
		void register(Consumer<class_7706> listener);
	}
}
