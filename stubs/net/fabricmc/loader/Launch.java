// Stands in for Fabric Loader and the game: runs the entry points in fabric.mod.json.
package net.fabricmc.loader;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7225;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Launch {
	public static void main(String[] args) throws Exception {
		String modJson = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) create(modJson, "main")).onInitialize();
		((ClientModInitializer) create(modJson, "client")).onInitializeClient();
		System.out.println("blocks: " + class_7923.field_41175.entries.keySet());
		System.out.println("items: " + class_7923.field_41178.entries.keySet());
		// Runs listeners directly; each added item is printed, not put into a group.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).listeners.forEach(listener -> listener.accept(
				item -> System.out.println("food and drink: " + item + " x" + item.settings.maxCount)));
		if (args.length > 0 && args[0].equals("datagen")) {
			FabricDataGenerator generator = new FabricDataGenerator(CompletableFuture.completedFuture(new class_7225.class_7874(
					Map.of(class_7924.field_41254, class_7923.field_41175, class_7924.field_41197, class_7923.field_41178))), new ArrayList<>());
			((DataGeneratorEntrypoint) create(modJson, "fabric-datagen")).onInitializeDataGenerator(generator);
			for (var provider : generator.providers()) {
				provider.run();
				System.out.println("provider: " + provider.method_10321());
			}
		}
	}

	private static Object create(String modJson, String entrypoint) throws Exception {
		// Reads only the first listed class via exact-spacing string splits; Fabric Loader parses
		// the JSON and runs all listed entrypoints.
		return Class.forName(modJson.split("\"" + entrypoint + "\": \\[\"")[1].split("\"")[0]).getConstructor().newInstance();
	}
}
