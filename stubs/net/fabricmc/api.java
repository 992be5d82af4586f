// Stand-in for Fabric Loader's net.fabricmc.api, its types nested.
package net.fabricmc;

public interface api {
	interface ModInitializer {
		void onInitialize();
	}

	interface ClientModInitializer {
		void onInitializeClient();
	}

	/**
	 * Only CLIENT here; Fabric also has SERVER.
	 */
	enum EnvType {
		CLIENT
	}

	@interface Environment {
		EnvType value();
	}
}
