/*
 * Client entrypoint whose initializer is empty, so no client-only setup runs.
 */
package com.obrarel.megashowdownores;

import net.fabricmc.api.ClientModInitializer;

public class MegaShowdownOresClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
