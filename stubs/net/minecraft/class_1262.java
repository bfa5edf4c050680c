// Stand-in for Minecraft's Inventories: copies of the stacks, under "Items" by slot.
package net.minecraft;

import java.util.Map;
import java.util.TreeMap;

public class class_1262 {
	public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
		Map<Integer, class_1799> items = new TreeMap<>();
		for (int slot = 0; slot < stacks.size(); slot++) {
			if (!stacks.get(slot).method_7960()) items.put(slot, stacks.get(slot).method_7972());
		}
		// Keeps stack copies in a map; Minecraft writes an NBT list.
		nbt.put("Items", items);
		return nbt;
	}

	public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
		((Map<Integer, class_1799>) nbt.getOrDefault("Items", Map.of())).forEach((slot, stack) -> {
			if (slot < stacks.size()) stacks.set(slot, stack.method_7972());
		});
	}
}
