/*
 * Slot reads and writes go straight to the list from getItems(), so it has to be the same live
 * list on every call; method_5431 does nothing unless an implementor overrides it.
 */
package name.elvonix;

import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_2371;

/**
 * An inventory over the list that getItems() returns.
 */
public interface ImplementedInventory extends class_1263 {

    class_2371<class_1799> getItems();

    @Override
    default class_1799 method_5438(int slot) {
        return getItems().get(slot);
    }

    @Override
    default void method_5447(int slot, class_1799 stack) {
        getItems().set(slot, stack);
    }

    @Override
    default void method_5431() {
    }
}
