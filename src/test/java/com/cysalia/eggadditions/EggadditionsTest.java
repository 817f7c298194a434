/*
 * Runs the stub launcher in datagen mode and compares everything it prints: both cakes in the
 * block and item registries, each added to food and drink with max count 1, and one recipe
 * provider run.
 */
package com.cysalia.eggadditions;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Launch;

import org.junit.Test;

public class EggadditionsTest {
	@Test
	public void datagenLaunchRunsAllThreeEntryPoints() throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Launch.main(new String[] {"datagen"});
		// %n matches the line separator that println writes.
		assertEquals(String.format("blocks: [eggadditions:birthday_cake, eggadditions:pound_cake]%n"
				+ "items: [eggadditions:birthday_cake, eggadditions:pound_cake]%n"
				+ "food and drink: eggadditions:birthday_cake x1%n"
				+ "food and drink: eggadditions:pound_cake x1%n"
				+ "provider: FabricDocsReferenceRecipeProvider%n"), printed.toString());
	}
}
