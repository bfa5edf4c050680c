// Stand-in for Minecraft's ServerPlayerEntity: keeps the menu it opens and the packet sent for it.
package net.minecraft;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;

public class class_3222 extends class_1657 {
	private int syncId;
	public OpenScreenPacket sentPacket;

	public class_3222(class_1937 world) { super(world); }

	@Override
	public void method_17355(class_3908 factory) {
		// Unlike here, Minecraft first closes any open menu and wraps ids past 100.
		field_7512 = factory.createMenu(++syncId, method_31548(), this);
		class_2540 buf = new class_2540();
		if (factory instanceof ExtendedScreenHandlerFactory extended) extended.writeScreenOpeningData(this, buf);
		sentPacket = new OpenScreenPacket(field_7512.type, syncId, factory.method_5476(), buf);
	}

	public record OpenScreenPacket(class_3917<?> type, int syncId, class_2561 title, class_2540 data) {
	}
}
