// Stand-in for Fabric API's ModInitializer entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
