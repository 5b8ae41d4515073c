// Game stand-in: a block's state.
package net.minecraft;

public record class_2680(class_2248 block, boolean fullCube, class_3619 pistonBehavior, boolean fluid) {
	public class_2248 method_26204() {
		return block;
	}

	public Object method_26218(class_2682 world, class_2338 pos) {
		return fullCube ? class_259.method_1077() : new Object();
	}

	public class_3619 method_26223() {
		return pistonBehavior;
	}

	public class_3610 method_26227() {
		return new class_3610(!fluid);
	}
}
