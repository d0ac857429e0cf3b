// Stand-in, not the real Fabric Loader class.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
