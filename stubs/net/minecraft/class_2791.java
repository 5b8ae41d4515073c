// Game stand-in: a chunk, the states set at its positions.
package net.minecraft;

import java.util.Arrays;
import java.util.HashMap;

public class class_2791 extends HashMap<class_2338, class_2680> {
	private final class_1923 pos;

	public class_2791(class_1923 pos) {
		this.pos = pos;
	}

	public class_1923 method_12004() {
		return pos;
	}

	/**
	 * Ignores type, rescanning non-air entries; the game keeps a heightmap per type.
	 */
	public class_2902 method_12032(class_2902.class_2903 type) {
		int[] tops = new int[16 * 16];
		Arrays.fill(tops, -64);
		forEach((pos, state) -> {
			int column = (pos.x() & 15) * 16 + (pos.z() & 15);
			if(state.method_26204() != class_2246.field_10124) {
				tops[column] = Math.max(tops[column], pos.y() + 1);
			}
		});
		return new class_2902(tops);
	}

	public class_2680 method_8320(class_2338 pos) {
		return getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public void method_12010(class_2338 pos, class_2680 state, boolean moved) {
		put(pos, state);
	}
}
