// Stand-in for Minecraft's ScreenHandler.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class class_1703 {
	final class_3917<?> type;
	public final List<class_1735> field_7761 = new ArrayList<>();

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
	}

	protected void method_7621(class_1735 slot) { field_7761.add(slot); }

	/**
	 * Does nothing here; Minecraft's also settles the cursor stack.
	 */
	public void method_7595(class_1657 player) {
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int index);

	protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int n = start; n < end && !stack.method_7960(); n++) {
				class_1735 slot = field_7761.get(fromLast ? start + end - 1 - n : n);
				class_1799 target = slot.method_7677();
				if (pass == 0 && !target.method_7960() && target.method_7947() < target.method_7914() && target.item == stack.item && Objects.equals(target.nbt, stack.nbt)) {
					int count = Math.min(target.method_7914() - target.method_7947(), stack.method_7947());
					target.method_7939(target.method_7947() + count);
					stack.method_7939(stack.method_7947() - count);
					slot.method_7668();
					moved = true;
				} else if (pass == 1 && target.method_7960() && slot.method_7680(stack)) {
					// Places the whole stack, where Minecraft caps it at the slot's limit.
					slot.method_48931(stack.method_7972());
					stack.method_7939(0);
					return true;
				}
			}
		}
		return moved;
	}
}
