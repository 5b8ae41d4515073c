// Game stand-in: a heightmap.
package net.minecraft;

public record class_2902(int[] tops) {
	public int method_12603(int x, int z) {
		return tops[x * 16 + z];
	}

	public enum class_2903 {
		field_13202
	}
}
