/*
 * Mod entry point that logs a startup message when the mod initializes, then runs item
 * registration followed by block registration.
 */
package com.cysalia.eggadditions;

import com.cysalia.eggadditions.block.ModBlocks;
import com.cysalia.eggadditions.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Eggadditions implements ModInitializer {
	public static final String MOD_ID = "eggadditions";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);



	@Override
	public void onInitialize() {

		LOGGER.info("Eggcelent!");

		ModItems.registerModItems();

		// The first use of ModBlocks runs its static field initializers, which register both cakes
		// and their items before the item-group listener is added.
		ModBlocks.registerBlocks();
	}


}
