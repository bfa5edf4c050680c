/*
 * Item whose use action opens the pack's container screen. When field_9236 is false it hands the
 * player a factory that writes the hand and the held stack into the opening buffer, which
 * HandyPackScreenHandler.fromBuf reads back on the client. On this side the factory builds the
 * handler around the stack in that hand when the menu is created.
 */
package name.elvonix.items.custom;

import name.elvonix.screens.custom.HandyPackScreenHandler;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class HandyPack extends class_1792 {
    public HandyPack(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Opening happens only on this side; the client builds its menu from the opening data
        // instead.
        if (!world.field_9236) {
            user.method_17355(new ExtendedScreenHandlerFactory() {
                @Override
                public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
                    // The hand is written first and the stack second; fromBuf reads them in this
                    // order, so the two must change together.
                    buf.method_10817(hand);
                    buf.method_10793(player.method_5998(hand));
                }

                @Override
                public class_2561 method_5476() {
                    return class_2561.method_43471("handypacks.gui");
                }

                @Override
                public class_1703 createMenu(int syncId, class_1661 inventory, class_1657 player) {
                    // Make sure to grab the latest ItemStack data from the player's hand
                    return new HandyPackScreenHandler(syncId, inventory, player.method_5998(hand), hand);
                }
            });
        }

        return class_1271.method_29237(user.method_5998(hand), world.field_9236);
    }

}
