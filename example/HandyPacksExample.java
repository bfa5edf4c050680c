// Example: on the stand-in in stubs/, starts HandyPacks as the game does; a player uses a Handy Pack.
import java.util.List;

import name.elvonix.HandyPacks;
import name.elvonix.HandyPacksDataGenerator;
import name.elvonix.items.ItemInit;
import name.elvonix.screens.custom.HandyPackScreenHandler;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.*;

public class HandyPacksExample {
	public static void main(String[] args) {
		// Registers the pack item, its creative tab and its menu type, which the tab lookup and
		// the pack's use below depend on.
		new HandyPacks().onInitialize();
		// Data generation runs only when one argument is exactly datagen.
		if (List.of(args).contains("datagen")) new HandyPacksDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
		class_1761 tab = class_7923.field_44687.method_10223(new class_2960("handypacks", "handypacks"));
		System.out.println("creative tab " + tab.method_7737().key() + ": icon " + tab.method_7747() + ", entries " + tab.method_47313());

		// The game registers its own items, such as stone.
		class_1799 stones = new class_1799(class_2378.method_10230(class_7923.field_41178,
				new class_2960("minecraft", "stone"), new class_1792(new class_1792.class_1793())));
		stones.method_7939(32);
		// A player on a server world, so using the pack opens its menu.
		class_3222 player = new class_3222(new class_1937(false));
		// Main slot 0 is the selected hotbar slot, so the pack is in the main hand.
		player.method_31548().field_7547.set(0, new class_1799(ItemInit.HANDY_PACK));
		player.method_31548().field_7547.set(9, stones);
		// The second use reopens the pack to show that the stone moved in during the first use was
		// kept.
		for (int use = 1; use <= 2; use++) {
			ItemInit.HANDY_PACK.method_7836(player.method_37908(), player, class_1268.field_5808);
			// Builds the menu and screen as the client would, from the sent packet and another
			// player's inventory.
			class_465<?> screen = class_3929.method_17541(player.sentPacket, new class_1657(new class_1937(true)).method_31548());
			System.out.println("use " + use + " opens " + screen.getClass().getSimpleName() + ", pack slots "
					+ ((HandyPackScreenHandler) screen.method_17577()).getItems());
			if (use == 1) {
				// Menu slot 9 is main slot 9, so the 32 stone go into the pack.
				System.out.println("shift-click " + player.field_7512.method_7601(player, 9) + " into the pack, then close");
				player.field_7512.method_7595(player);
				System.out.println("pack NBT " + player.method_6047().method_7948());
			}
		}
	}
}
