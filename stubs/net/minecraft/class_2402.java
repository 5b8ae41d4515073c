// Game stand-in: a kind of block.
package net.minecraft;

public class class_2402 extends class_2248 {
	public class_2402() {
		super("kind_2402", true);
	}
}
