// Stand-in for Minecraft's DrawContext, in place of the renderer: prints what it draws.
package net.minecraft;

public class class_332 {
	public void method_25302(class_2960 texture, int x, int y, int u, int v, int width, int height) {
		boolean found = getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
		System.out.printf("draw %s (%s) at %d,%d from %d,%d, %dx%d%n", texture, found ? "found" : "missing", x, y, u, v, width, height);
	}
}
