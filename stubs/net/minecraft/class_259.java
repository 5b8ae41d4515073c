// Game stand-in: shapes.
package net.minecraft;

public interface class_259 {
	Object FULL_CUBE = new Object();

	static Object method_1077() {
		return FULL_CUBE;
	}
}
