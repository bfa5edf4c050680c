/*
 * Mod entry point that registers the pack item, its item group and its screen handler type, then,
 * only on a client install, binds that handler type to HandyPackScreen. ScreenHandlersInit.init
 * runs before the client binding, so the handler type already exists when registerClientScreens
 * reads it.
 */
package name.elvonix;

import name.elvonix.items.ItemGroup;
import name.elvonix.items.ItemInit;
import name.elvonix.screens.ScreenHandlersInit;
import name.elvonix.screens.custom.HandyPackScreen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_3929;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HandyPacks implements ModInitializer {

	public static final String MOD_ID = "handypacks";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Each init call loads its class, whose static field initializers do the actual
		// registering.
		ItemInit.init();
		ItemGroup.init();
		ScreenHandlersInit.init(); // Screen handler type MUST be registered

		if (FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT) {
			registerClientScreens(); // Client screen registration inline
		}

		LOGGER.info("Hello Fabric world!");
	}

	@Environment(EnvType.CLIENT)
	private void registerClientScreens() {
		class_3929.method_17542(ScreenHandlersInit.HANDYPACK_SCREEN_HANDLER, HandyPackScreen::new);
		System.out.println("✅ HandyPack screen registered inline");
	}
}
