// Game stand-in: a kind of block.
package net.minecraft;

public class class_5688 extends class_2248 {
	public class_5688() {
		super("kind_5688", true);
	}
}
