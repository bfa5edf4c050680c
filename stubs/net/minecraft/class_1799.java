// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	final class_1792 item;
	private int count = 1;
	class_2487 nbt;

	public class_1799(class_1792 item) { this.item = item; }
	public boolean method_7960() { return item == null || count <= 0; }
	public class_1792 method_7909() { return item; }

	public class_2487 method_7948() {
		if (nbt == null) nbt = new class_2487();
		return nbt;
	}

	public class_1799 method_7972() {
		class_1799 copy = new class_1799(item);
		copy.count = count;
		if (nbt != null) copy.method_7948().putAll(nbt);
		return copy;
	}

	public int method_7947() { return method_7960() ? 0 : count; }
	public void method_7939(int count) { this.count = count; }
	/**
	 * Throws for the empty stack, whose item is null; Minecraft reports air's limit.
	 */
	public int method_7914() { return item.maxCount; }

	@Override
	public String toString() { return method_7960() ? "empty" : count + " " + item; }
}
