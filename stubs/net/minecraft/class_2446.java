// Stands in for Minecraft's RecipeGenerator.
package net.minecraft;

public abstract class class_2446 {
	protected final class_7225.class_7874 field_48981;

	protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
		// Exporter ignored; Minecraft keeps it.
		field_48981 = registries;
	}

	public abstract void method_10419();
}
