// Stand-in for Minecraft's Item and its Settings, shown by its registered id.
package net.minecraft;

public class class_1792 {
	final int maxCount;

	public class_1792(class_1793 settings) { this.maxCount = settings.maxCount; }

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return new class_1271<>(user.method_5998(hand));
	}

	@Override
	public String toString() { return String.valueOf(class_7923.field_41178.method_10221(this)); }

	public static class class_1793 {
		protected int maxCount = 64;
	}
}
