/*
 * Logs a single info message naming the mod id and does nothing else.
 */
package com.cysalia.eggadditions.item;

import com.cysalia.eggadditions.Eggadditions;

public class ModItems {
	public static void registerModItems() {
		Eggadditions.LOGGER.info("Registering mod items for " + Eggadditions.MOD_ID);
	}
}
