/*
 * Registers the HandyPack item under handypacks:handy_pack, with a stack limit of one, when the
 * class first loads.
 */
package name.elvonix.items;

import name.elvonix.HandyPacks;
import name.elvonix.items.custom.HandyPack;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ItemInit {

    // Item Registration
    public static final class_1792 HANDY_PACK = Register("handy_pack", new HandyPack(new FabricItemSettings().maxCount(1)));

    /**
     * Returns the item it was given, so the call can initialize a static field directly.
     */
    public static class_1792 Register(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, new class_2960(HandyPacks.MOD_ID, name), item);
    }

    /**
     * Calling this loads the class, which runs the HANDY_PACK registration.
     */
    public static void init() {
        HandyPacks.LOGGER.info("Item Init: " + HandyPacks.MOD_ID);
    }




}
