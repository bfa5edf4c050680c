// Stand-in for Minecraft's HandledScreens: opens and draws a menu's screen from the server's packet.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

	public static <M extends class_1703, U extends class_465<M>> void method_17542(class_3917<M> type, class_3930<M, U> provider) {
		PROVIDERS.put(type, provider);
	}

	public static class_465<?> method_17541(class_3222.OpenScreenPacket packet, class_1661 inventory) {
		class_1703 handler = ((ExtendedScreenHandlerType<?>) packet.type()).factory.create(packet.syncId(), inventory, packet.data());
		class_465<?> screen = ((class_3930) PROVIDERS.get(packet.type())).create(handler, inventory, packet.title());
		// Draws once on opening; Minecraft only sets the screen, drawing it each frame.
		screen.method_2389(new class_332(), 0, 0, 0);
		return screen;
	}

	public interface class_3930<T extends class_1703, U extends class_465<T>> {
		U create(T handler, class_1661 inventory, class_2561 title);
	}
}
