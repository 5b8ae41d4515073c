// Game stand-in: a chunk's position.
package net.minecraft;

public class class_1923 {
	public final int field_9181, field_9180;

	public class_1923(int x, int z) {
		field_9181 = x;
		field_9180 = z;
	}

	public int method_8326() {
		return field_9181 * 16;
	}

	public int method_8328() {
		return field_9180 * 16;
	}
}
