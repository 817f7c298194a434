/*
 * Data-generation entry point that creates one pack and adds RecipeGeneration to it; its
 * constructor serves as the factory the pack calls with the output and the registries future.
 */
package com.cysalia.eggadditions.datagen;

import com.cysalia.eggadditions.RecipeGeneration;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class EggModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(RecipeGeneration::new);
	}
}
