/*
 * Hooks class_2794 so that, once generateFeatures finishes for a chunk, its columns below the
 * heightmap are refilled with one entry of ALLOWED_BLOCKS. afterGenerateFeatures seeds a Random
 * from the chunk position and picks an entry. It re-picks while the pick has the field_15971
 * behavior and chunkContainsFluid finds a fluid. It then overwrites positions from method_33730 up
 * to each column's heightmap height, skipping the pick, five listed entries and positions holding
 * a fluid. Both methods scan that same range.
 */
package net.obvavan.random_chunk.mixin;

import java.util.List;
import java.util.Random;

import net.minecraft.class_1923;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2320;
import net.minecraft.class_2338;
import net.minecraft.class_2402;
import net.minecraft.class_259;
import net.minecraft.class_2682;
import net.minecraft.class_2791;
import net.minecraft.class_2794;
import net.minecraft.class_2902;
import net.minecraft.class_3619;
import net.minecraft.class_5138;
import net.minecraft.class_5281;
import net.minecraft.class_5688;
import net.minecraft.class_7923;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2794.class)
public class NoiseChunkGeneratorMixin {

	/**
	 * Built once when the class loads from every entry of class_7923.field_41175, minus three
	 * named entries and instances of three types. An entry is kept only if its default state's
	 * method_26218 result equals class_259.method_1077(), though field_10114 is kept regardless.
	 */
	@Unique
	private static final List<class_2248> ALLOWED_BLOCKS = class_7923.field_41175.method_10220()
			.filter(block -> block != class_2246.field_10375 &&
					block != class_2246.field_10528 &&
					block != class_2246.field_10021 &&
					!(block instanceof class_5688) &&
					!(block instanceof class_2320) &&
					!(block instanceof class_2402) &&
					(block.method_9564().method_26218(class_2682.field_12294, class_2338.field_10980).equals(class_259.method_1077()) ||
							block == class_2246.field_10114)
			).toList();


	@Shadow
	public int method_33730() {
		return 0; // This method is only here because it is a shadow
	}

	@Inject(method = "generateFeatures", at = @At("TAIL"))
	private void afterGenerateFeatures(class_5281 world, class_2791 chunk, class_5138 structureAccessor, CallbackInfo ci) {
		class_1923 chunkPos = chunk.method_12004();
		// Seeded from chunk coordinates alone, so a chunk always gets the same block. The long
		// constants avoid int overflow. For example, chunk (1, 2) gives 341873128712 + 265795975082 =
		// 607669103794.
		Random rand = new Random(chunkPos.field_9181*341873128712L + chunkPos.field_9180*132897987541L);
		class_2248 chosen;
		// pick again while the chosen block has this piston behavior and the chunk contains fluids
		do {
			// nextInt gives an index from 0 to size-1 and throws IllegalArgumentException if the
			// list is empty.
			chosen = ALLOWED_BLOCKS.get(rand.nextInt(ALLOWED_BLOCKS.size()));
		} while (chosen.method_9564().method_26223() == class_3619.field_15971 && chunkContainsFluid(chunk));

		int minY = this.method_33730();
		class_2902 heightmap = chunk.method_12032(class_2902.class_2903.field_13202);

		for(int i = 0; i < 16; ++i) {
			for(int j = 0; j < 16; ++j) {
				// The bound is exclusive and is read per column; i and j are offsets 0 to 15 added
				// to the chunk's start coordinates.
				for(int y = minY; y < heightmap.method_12603(i, j); ++y) {
					class_2338 pos = new class_2338(
							chunkPos.method_8326() + i,
							y,
							chunkPos.method_8328() + j
					);
					class_2248 alreadyThere = chunk.method_8320(pos).method_26204();

					// don't overwrite the chosen block itself or the excluded blocks
					if(alreadyThere == chosen ||
							alreadyThere == class_2246.field_9987 ||
							alreadyThere == class_2246.field_10124 ||
							alreadyThere == class_2246.field_10543 ||
							alreadyThere == class_2246.field_10398 ||
							alreadyThere == class_2246.field_10260) continue;

					// don't overwrite blocks holding a fluid
					if(!chunk.method_8320(pos).method_26227().method_15769()) continue;

					chunk.method_12010(pos, chosen.method_9564(), false);
				}
			}
		}
	}

	/**
	 * Because this call sits right of && in the re-pick loop, the scan runs only for picks with
	 * the field_15971 behavior, and again on each such pick. It returns at the first position
	 * holding a fluid.
	 */
	@Unique
	private boolean chunkContainsFluid(class_2791 chunk) {
		class_1923 chunkPos = chunk.method_12004();
		int minY = this.method_33730();
		class_2902 heightmap = chunk.method_12032(class_2902.class_2903.field_13202);

		for(int i = 0; i < 16; ++i) {
			for(int j = 0; j < 16; ++j) {
				for(int y = minY; y < heightmap.method_12603(i, j); ++y) {
					class_2338 pos = new class_2338(
							chunkPos.method_8326() + i,
							y,
							chunkPos.method_8328() + j
					);
					if(!chunk.method_8320(pos).method_26227().method_15769()) {
						return true;
					}
				}
			}
		}
		return false;
	}

}
