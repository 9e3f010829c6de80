/*
 * Client-only entry point with no setup; all behavior is registered through the common
 * initializer.
 */
package org.landelix.phantom_menace_anvil_edition.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class Phantom_menace_anvil_editionClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
