// Game stand-in: the chunk generator.
package net.minecraft;

public class class_2794 {
	public int method_33730() {
		return -64;
	}

	public void generateFeatures(class_5281 world, class_2791 chunk, class_5138 structureAccessor) {
	}
}
