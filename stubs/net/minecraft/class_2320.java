// Game stand-in: a kind of block.
package net.minecraft;

public class class_2320 extends class_2248 {
	public class_2320() {
		super("kind_2320", true);
	}
}
