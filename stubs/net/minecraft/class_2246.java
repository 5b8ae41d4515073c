// Game stand-in: the block list.
package net.minecraft;

public interface class_2246 {
	class_2248 field_10124 = new class_2248("air", false);
	class_2248 field_9987 = new class_2248("floor", true);
	class_2248 field_10543 = new class_2248("kept_10543", false);
	class_2248 field_10398 = new class_2248("kept_10398", false);
	class_2248 field_10260 = new class_2248("kept_10260", false);
	class_2248 field_10375 = new class_2248("never_10375", true);
	class_2248 field_10528 = new class_2248("never_10528", true);
	class_2248 field_10021 = new class_2248("never_10021", true);
	class_2248 field_10114 = new class_2248("shaped_10114", false);
	class_2248 LEAVES = new class_2248("leaves", false);
	class_2248 STONE = new class_2248("stone", true);
	class_2248 WATER = new class_2248("water", false, class_3619.NORMAL, true);
	class_2248 PISTON_CUBE = new class_2248("piston_cube", true, class_3619.field_15971, false);
	class_2248 KIND_5688 = new class_5688();
	class_2248 KIND_2320 = new class_2320();
	class_2248 KIND_2402 = new class_2402();
}
