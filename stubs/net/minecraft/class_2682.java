// Game stand-in: a view of blocks.
package net.minecraft;

public enum class_2682 {
	field_12294
}
