// Stand-in for Minecraft's HandledScreen.
package net.minecraft;

public abstract class class_465<T extends class_1703> {
	private final T handler;
	protected int field_2792 = 176;
	protected int field_2779 = 166;
	/**
	 * Stays 0 here; Minecraft centres the background on init.
	 */
	protected int field_2776;
	protected int field_2800;
	protected int field_25270 = 72;

	protected class_465(T handler, class_1661 inventory, class_2561 title) { this.handler = handler; }
	public T method_17577() { return handler; }

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
}
