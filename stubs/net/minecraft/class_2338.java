// Game stand-in: a block's position.
package net.minecraft;

public record class_2338(int x, int y, int z) {
	public static final class_2338 field_10980 = new class_2338(0, 0, 0);
}
