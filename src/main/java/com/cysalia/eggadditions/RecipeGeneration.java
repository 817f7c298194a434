/*
 * Recipe provider for data generation, built from the data output and a future registries lookup;
 * once the lookup resolves, it hands back an anonymous class_2446 bound to that lookup and
 * exporter, and names itself through method_10321.
 */
package com.cysalia.eggadditions;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7924;
import net.minecraft.class_8790;

public class RecipeGeneration extends FabricRecipeProvider {
	public RecipeGeneration(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	protected class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter) {
		return new class_2446(registryLookup, exporter) {
			@Override
			public void method_10419() {
				field_48981.method_46762(class_7924.field_41197);
			}
		};
	}

	@Override
	public String method_10321() {
		return "FabricDocsReferenceRecipeProvider";
	}
}
