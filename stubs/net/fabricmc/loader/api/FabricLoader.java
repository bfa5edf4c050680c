// Stand-in for Fabric Loader's FabricLoader: the side is the setting fabric.side, client by default.
package net.fabricmc.loader.api;

import net.fabricmc.api.EnvType;

public class FabricLoader {
	public static FabricLoader getInstance() { return new FabricLoader(); }

	public EnvType getEnvironmentType() {
		return EnvType.valueOf(System.getProperty("fabric.side", "client").toUpperCase());
	}
}
