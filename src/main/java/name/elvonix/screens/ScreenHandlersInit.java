package name.elvonix.screens;

import name.elvonix.HandyPacks;
import name.elvonix.screens.custom.HandyPackScreenHandler;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class ScreenHandlersInit {
    /**
     * Registered in the static initializer, and HandyPackScreenHandler's constructor reads this
     * field.
     */
    public static final class_3917<HandyPackScreenHandler> HANDYPACK_SCREEN_HANDLER =
            class_2378.method_10230(class_7923.field_41187, new class_2960(HandyPacks.MOD_ID, "handypack"), new ExtendedScreenHandlerType<>(HandyPackScreenHandler::fromBuf));

    public static void init() {
        // Optional: Log that the screen handlers are registered (useful for debugging)
        HandyPacks.LOGGER.info("Init Screen Handlers: " + HandyPacks.MOD_ID);
    }
}
