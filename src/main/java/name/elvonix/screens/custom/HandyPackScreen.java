/*
 * Sets the background to 132 pixels high and puts the player-inventory label 94 pixels above its
 * bottom edge, at 38. Each background pass then draws handypack.png from its top-left corner over
 * the whole background area, at the screen's position.
 */
package name.elvonix.screens.custom;

import name.elvonix.HandyPacks;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

/**
 * Client screen of HandyPackScreenHandler, its background sized to the handler's slots.
 */
public class HandyPackScreen extends class_465<HandyPackScreenHandler> {

    private static final class_2960 TEXTURE = new class_2960(HandyPacks.MOD_ID, "textures/gui/handypack.png");

    public HandyPackScreen(HandyPackScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
        this.field_2779 = 132;
        this.field_25270 = this.field_2779 - 94;
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        context.method_25302(TEXTURE, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779);
    }
}
