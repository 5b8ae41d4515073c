// Game stand-in: a block.
package net.minecraft;

public class class_2248 {
	public final String id;
	private final class_2680 state;

	public class_2248(String id, boolean fullCube) {
		this(id, fullCube, class_3619.NORMAL, false);
	}

	public class_2248(String id, boolean fullCube, class_3619 pistonBehavior, boolean fluid) {
		this.id = id;
		state = new class_2680(this, fullCube, pistonBehavior, fluid);
		// Self-registers here; the game's constructor does not.
		class_7923.field_41175.add(this);
	}

	public class_2680 method_9564() {
		return state;
	}
}
