// Stands in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_5321;

public class ItemGroupEvents {
	private static final Map<class_5321<?>, ModifyEntries> EVENTS = new HashMap<>();

	public static ModifyEntries modifyEntriesEvent(class_5321<?> group) {
		// Only stores listeners; unlike Fabric API, building a group never fires them.
		return EVENTS.computeIfAbsent(group, key -> new ModifyEntries());
	}

	public static class ModifyEntries {
		public final List<Consumer<Entries>> listeners = new ArrayList<>();

		public void register(Consumer<Entries> listener) {
			listeners.add(listener);
		}
	}

	public interface Entries {
		void method_45421(class_1792 item);
	}
}
