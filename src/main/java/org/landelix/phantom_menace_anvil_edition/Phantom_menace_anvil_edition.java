/*
 * Common entry point; its only job at startup is registering the TNT Edition commands.
 */
package org.landelix.phantom_menace_anvil_edition;

import net.fabricmc.api.ModInitializer;

public class Phantom_menace_anvil_edition implements ModInitializer {
	@Override
	public void onInitialize() {
		ModCommands.register();
	}
}
