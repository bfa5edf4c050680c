/*
 * Builds and registers one item group, keyed handypacks:handypacks, when the class first loads;
 * its icon and its only entry are the HandyPack item, and init exists to trigger that loading and
 * log it.
 */
package name.elvonix.items;

import name.elvonix.HandyPacks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ItemGroup {


    public static final class_1761 HANDYPACKS = class_2378.method_10230(class_7923.field_44687,
            new class_2960(HandyPacks.MOD_ID, HandyPacks.MOD_ID),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.handypacks"))
                    .method_47320(() -> new class_1799(ItemInit.HANDY_PACK)).method_47317((displayContext, entries) -> {
                        // Each item shown in the group needs its own entry line here.
                        entries.method_45421(ItemInit.HANDY_PACK);
                    }).method_47324());


    public static void init() {
        // Optional: Log that the item group is registered (useful for debugging)
        HandyPacks.LOGGER.info("Item Group Init: " + HandyPacks.MOD_ID);
    }
}
