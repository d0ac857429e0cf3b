// Stand-in, not the real Minecraft 26.1 class.
package net.minecraft.server;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.core.RegistryAccess;

public class MinecraftServer {
	private final RegistryAccess registryAccess;

	public MinecraftServer(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
		BiomeModifications.finalizeWorldGen(registryAccess);
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	/**
	 * Only fires SERVER_STARTING here; the game's runServer also loads and ticks worlds.
	 */
	public void runServer() {
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(this);
	}
}
