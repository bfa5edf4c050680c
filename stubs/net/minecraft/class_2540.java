// Stand-in for Minecraft's PacketByteBuf: values come back in the order written.
package net.minecraft;

import java.util.ArrayDeque;

public class class_2540 extends ArrayDeque<Object> {
	public void method_10817(Enum<?> value) { add(value); }
	public void method_10793(class_1799 stack) { add(stack.method_7972()); }
	public <T extends Enum<T>> T method_10818(Class<T> type) { return type.cast(poll()); }
	public class_1799 method_10819() { return (class_1799) poll(); }
}
