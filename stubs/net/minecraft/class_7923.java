// Game stand-in: the block registry.
package net.minecraft;

import java.util.ArrayList;
import java.util.stream.Stream;

public class class_7923 extends ArrayList<class_2248> {
	/**
	 * Starts empty and holds only what is added, unlike the game's block registry, which lists
	 * every registered block.
	 */
	public static final class_7923 field_41175 = new class_7923();

	public Stream<class_2248> method_10220() {
		return stream();
	}
}
