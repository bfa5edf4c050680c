/*
 * Tests that starting the mod registers its item, tab and menu type, and that using a pack opens a
 * 45-slot menu whose first nine slots are saved into the pack stack's NBT. JUnit builds a new
 * instance for each test, so the fields give every test a fresh player who has just used a pack.
 * stored() reads the NBT back through a newly built handler, which shows what has been saved so
 * far.
 */
package name.elvonix;

import static name.elvonix.items.ItemInit.HANDY_PACK;
import static org.junit.jupiter.api.Assertions.*;

import name.elvonix.items.ItemGroup;
import name.elvonix.screens.ScreenHandlersInit;
import name.elvonix.screens.custom.HandyPackScreen;
import name.elvonix.screens.custom.HandyPackScreenHandler;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

class HandyPacksTest {
	static final class_1792 STONE = new class_1792(new class_1792.class_1793());

	static {
		// Runs once, before any instance's fields are built, so the item and menu type exist when
		// use() runs.
		new HandyPacks().onInitialize();
	}

	// Each test: a server player holding a Handy Pack in hotbar slot 0, with 32 stone in main slot 9,
	// uses the pack.
	final class_3222 player = new class_3222(new class_1937(false));
	final class_2371<class_1799> main = player.method_31548().field_7547;
	final class_1799 pack = stack(HANDY_PACK, 1);
	final HandyPackScreenHandler menu = use(player, pack);

	static class_1799 stack(class_1792 item, int count) {
		class_1799 stack = new class_1799(item);
		stack.method_7939(count);
		return stack;
	}

	HandyPackScreenHandler use(class_3222 player, class_1799 pack) {
		player.method_31548().field_7547.set(0, pack);
		player.method_31548().field_7547.set(9, stack(STONE, 32));
		HANDY_PACK.method_7836(player.method_37908(), player, class_1268.field_5808);
		// The current menu, which stays null when nothing opened, as for the client-world player
		// below.
		return (HandyPackScreenHandler) player.field_7512;
	}

	/** The count the pack's NBT holds in that slot, as a newly opened menu loads it. */
	int stored(int slot) {
		return new HandyPackScreenHandler(0, new class_1661(), pack, class_1268.field_5808).getItems().get(slot).method_7947();
	}

	@Test
	void startRegistersItemGroupAndMenuType() {
		assertSame(HANDY_PACK, class_7923.field_41178.method_10223(new class_2960("handypacks", "handy_pack")));
		assertEquals(1, pack.method_7914());
		assertSame(ItemGroup.HANDYPACKS, class_7923.field_44687.method_10223(new class_2960("handypacks", "handypacks")));
		assertSame(ScreenHandlersInit.HANDYPACK_SCREEN_HANDLER, class_7923.field_41187.method_10223(new class_2960("handypacks", "handypack")));
	}

	@Test
	void creativeTabShowsTheHandyPack() {
		assertSame(HANDY_PACK, ItemGroup.HANDYPACKS.method_7747().method_7909());
		assertEquals("[1 handypacks:handy_pack]", ItemGroup.HANDYPACKS.method_47313().toString());
	}

	@Test
	void usingThePackOpensItsMenuWhileItIsInHand() {
		// Menu slots 0-8 are the pack's, 9-35 are main slots 9-35 and 36-44 the hotbar, so slot 36
		// shows the pack itself from main slot 0.
		assertEquals(45, menu.field_7761.size());
		assertSame(main.get(9), menu.field_7761.get(9).method_7677());
		assertSame(pack, menu.field_7761.get(36).method_7677());
		assertEquals("handypacks.gui", player.sentPacket.title().key());
		assertEquals(class_1268.field_5808, player.sentPacket.data().method_10818(class_1268.class));
		assertSame(HANDY_PACK, player.sentPacket.data().method_10819().method_7909());
		assertNull(use(new class_3222(new class_1937(true)), pack));

		assertTrue(menu.method_7597(player));
		main.set(0, class_1799.field_8037);
		player.method_31548().field_7544.set(0, pack);
		assertTrue(menu.method_7597(player));
		// A copy with equal contents does not count, so the check is not by equal contents.
		player.method_31548().field_7544.set(0, pack.method_7972());
		assertFalse(menu.method_7597(player));
	}

	@Test
	void packSlotsStoreInTheNbtAndTheClientScreenShowsThem() {
		assertFalse(menu.field_7761.get(0).method_7680(pack));
		menu.field_7761.get(0).method_48931(stack(STONE, 3));
		assertEquals(3, stored(0));
		// Setting through the menu's inventory skips the save that the slot call above triggers;
		// the value reaches the NBT only when the menu closes.
		menu.method_5447(1, stack(STONE, 7));
		assertEquals(0, stored(1));
		menu.method_7595(player);
		assertEquals(7, stored(1));

		use(player, pack);
		class_465<?> screen = class_3929.method_17541(player.sentPacket, new class_1661());
		assertInstanceOf(HandyPackScreen.class, screen);
		assertEquals(7, ((HandyPackScreenHandler) screen.method_17577()).getItems().get(1).method_7947());
	}

	@Test
	void shiftClickMovesStacksBetweenPackAndInventory() {
		assertTrue(menu.method_7601(player, 10).method_7960());
		menu.method_5447(8, stack(HANDY_PACK, 1));
		// A Handy Pack in pack slot 8 does not move on shift-click.
		assertTrue(menu.method_7601(player, 8).method_7960());
		assertSame(HANDY_PACK, menu.getItems().get(8).method_7909());

		assertEquals(32, menu.method_7601(player, 9).method_7947());
		assertEquals(32, stored(0));
		// The stone goes to main slot 8, the last empty hotbar slot.
		menu.method_7601(player, 0);
		assertEquals(32, main.get(8).method_7947());
		assertEquals(0, stored(0));

		for (int slot = 0; slot < 9; slot++) menu.method_5447(slot, stack(STONE, 63));
		// Slot 44 is main slot 8 with 32 stone; each of the nine 63-stone pack slots takes one, so
		// 32 - 9 = 23 stay.
		menu.method_7601(player, 44);
		assertEquals(23, main.get(8).method_7947());
		assertEquals(64, menu.getItems().get(8).method_7947());
	}
}
