/*
 * Container menu for one held pack: nine pack slots backed by the stack's NBT, then the player's
 * 27 main and 9 hotbar slots. Contents load from the stack's NBT in the constructor and are
 * written back whenever a pack slot changes and when the menu closes on the server. Both sides
 * build the same slot layout, the client through fromBuf.
 */
package name.elvonix.screens.custom;

import name.elvonix.ImplementedInventory;
import name.elvonix.items.ItemInit;
import name.elvonix.screens.ScreenHandlersInit;

import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2371;
import net.minecraft.class_2540;

public class HandyPackScreenHandler extends class_1703 implements ImplementedInventory {

    /**
     * Held by reference, so writes land in the stack in the player's hand and method_7597 can
     * compare identity.
     */
    private final class_1799 itemStack;
    /**
     * Its size sets how many pack slots are added and where player slots start in method_7601.
     */
    private final class_2371<class_1799> items = class_2371.method_10213(9, class_1799.field_8037);
    private class_1268 handUsed;

    /**
     * Pack slot that saves the whole item list into containerItem's NBT on each change and refuses
     * any stack of the container's item, so no pack goes into a pack slot.
     */
    public class HandyPackSlot extends class_1735 {
        private final class_1799 containerItem;
        private final HandyPackScreenHandler handler;

        public HandyPackSlot(HandyPackScreenHandler handler, class_1263 inventory, int index, int x, int y, class_1799 containerItem) {
            super(inventory, index, x, y);
            this.handler = handler;
            this.containerItem = containerItem;
        }

        @Override
        public void method_7668() {
            super.method_7668();
            if (!this.containerItem.method_7960()) {
                class_1262.method_5426(this.containerItem.method_7948(), this.handler.getItems());
            }
        }

        @Override
        public boolean method_7680(class_1799 stack) {
            return stack.method_7909() != this.containerItem.method_7909();
        }
    }

    /**
     * Rebuilds the client copy of the menu from the hand and stack written by HandyPack, read in
     * the same order.
     */
    public static HandyPackScreenHandler fromBuf(int syncId, class_1661 playerInventory, class_2540 buf) {
        class_1268 hand = buf.method_10818(class_1268.class);
        class_1799 stack = buf.method_10819();
        return new HandyPackScreenHandler(syncId, playerInventory, stack, hand);
    }

    public HandyPackScreenHandler(int syncId, class_1661 playerInventory, class_1799 stack, class_1268 handUsed) {
        super(ScreenHandlersInit.HANDYPACK_SCREEN_HANDLER, syncId);
        this.itemStack = stack;
        this.handUsed = handUsed;

        // Load items from NBT
        class_1262.method_5429(stack.method_7948(), this.getItems());

        // HandyPack slots (9 slots, top row)
        int handySlotStartX = 8;
        int handySlotY = 18;
        // Resulting slot indices: pack 0-8, main inventory 9-35, hotbar 36-44.
        for (int i = 0; i < this.getItems().size(); ++i) {
            method_7621(new HandyPackSlot(this, this, i, handySlotStartX + i * 18, handySlotY, itemStack));
        }

        // Player main inventory
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 9; col++) {
                // Adding 9 skips the hotbar entries of the player inventory; row 1, col 2 maps to
                // inventory index 20, drawn at (44, 68).
                method_7621(new class_1735(playerInventory, col + row * 9 + 9,
                        8 + col * 18,
                        50 + row * 18));
            }
        }

        // Player hotbar
        for (int i = 0; i < 9; i++) {
            method_7621(new class_1735(playerInventory, i, 8 + i * 18, 108));
        }
    }



    @Override
    public class_2371<class_1799> getItems() {
        return items;
    }

    @Override
    public void method_7595(class_1657 player) {
        super.method_7595(player);
        if (!player.method_37908().field_9236) {
            // Write the updated items back to the opened HandyPack's NBT
            if (!this.itemStack.method_7960() && this.itemStack.method_7909() == ItemInit.HANDY_PACK) {
                class_1262.method_5426(this.itemStack.method_7948(), this.getItems());
            }
        }
    }

    @Override
    public boolean method_7597(class_1657 player) {
        // Identity comparison: the menu stays valid only while that exact stack object is in the
        // main hand or off hand.
        return (player.method_6047() == itemStack || player.method_6079() == itemStack);
    }

    @Override
    public class_1799 method_7601(class_1657 player, int index) {
        // Pack slots move to player slots 9 to 44, filling from the end; player slots move to pack
        // slots 0 to 8. With 9 pack slots, shift-clicking index 12 tries slots 0 to 8. An empty
        // return stops the move.
        class_1735 slot = field_7761.get(index);
        if (!slot.method_7681()) return class_1799.field_8037;

        class_1799 originalStack = slot.method_7677();
        class_1799 copy = originalStack.method_7972();

        // Prevent nested HandyPacks in any slot
        if (originalStack.method_7909() == ItemInit.HANDY_PACK) {
            return class_1799.field_8037;
        }

        int handySlots = this.getItems().size();
        int totalSlots = this.field_7761.size();

        if (index < handySlots) {
            // Moving FROM HandyPack slots -> player inventory/hotbar
            if (!method_7616(originalStack, handySlots, totalSlots, true)) {
                return class_1799.field_8037;
            }
        } else {
            // Moving FROM player inventory/hotbar -> HandyPack
            if (!method_7616(originalStack, 0, handySlots, false)) {
                return class_1799.field_8037;
            }
        }

        // method_7616 shrinks originalStack by what it moved; a fully moved stack clears the slot,
        // otherwise marking the slot changed also saves a pack slot to NBT.
        if (originalStack.method_7960()) {
            slot.method_48931(class_1799.field_8037);
        } else {
            slot.method_7668();
        }

        return copy;
    }



    public class_1799 getItemStack() {
        return itemStack;
    }
}
