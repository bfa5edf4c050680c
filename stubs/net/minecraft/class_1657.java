// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {
	private final class_1937 world;
	private final class_1661 inventory = new class_1661();
	/**
	 * Starts null; Minecraft starts it at the player's inventory menu.
	 */
	public class_1703 field_7512;

	public class_1657(class_1937 world) { this.world = world; }
	public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5808 ? method_6047() : method_6079(); }
	public class_1799 method_6047() { return inventory.field_7547.get(inventory.field_7545); }
	public class_1799 method_6079() { return inventory.field_7544.get(0); }
	public class_1937 method_37908() { return world; }
	public class_1661 method_31548() { return inventory; }

	public void method_17355(class_3908 factory) {
	}
}
