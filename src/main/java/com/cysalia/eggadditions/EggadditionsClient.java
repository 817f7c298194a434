/*
 * Client-only entry point with an empty initializer, so no client-side setup runs for this mod.
 */
package com.cysalia.eggadditions;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class EggadditionsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
