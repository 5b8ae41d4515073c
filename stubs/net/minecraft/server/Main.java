// Stand-in for the game server and its loader.
package net.minecraft.server;

import java.lang.reflect.Method;
import java.util.TreeMap;

import net.minecraft.*;
import net.obvavan.random_chunk.Random_chunk;
import net.obvavan.random_chunk.mixin.NoiseChunkGeneratorMixin;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main {
	private static final class_2794 GENERATOR = new class_2794();
	private static final class_2680 WET_LEAVES = new class_2680(class_2246.LEAVES, false, class_3619.NORMAL, true);

	/**
	 * Takes args as chunk x z pairs and prints each chunk's block counts, unlike the game's Main,
	 * which starts a dedicated server.
	 */
	public static void main(String[] args) throws Exception {
		new Random_chunk().onInitialize();
		for(int a = 0; a + 1 < args.length; a += 2) {
			class_2791 chunk = generate(Integer.parseInt(args[a]), Integer.parseInt(args[a + 1]));
			System.out.println("chunk " + args[a] + " " + args[a + 1] + ": " + count(chunk));
		}
	}

	public static TreeMap<String, Integer> count(class_2791 chunk) {
		TreeMap<String, Integer> counts = new TreeMap<>();
		chunk.values().forEach(state -> counts.merge(state.method_26204().id, 1, Integer::sum));
		return counts;
	}

	public static class_2791 generate(int x, int z) throws Exception {
		class_2791 chunk = new class_2791(new class_1923(x, z));
		for(int i = 0; i < 16 * 16 * 127; ++i) {
			int y = i / 256 - 64;
			class_2680 state = y == -64 ? class_2246.field_9987.method_9564() : y < 60 || x >= 0 ? class_2246.STONE.method_9564()
					: x < -1 ? WET_LEAVES : class_2246.WATER.method_9564();
			chunk.method_12010(new class_2338(x * 16 + i % 16, y, z * 16 + i / 16 % 16), state, false);
		}
		GENERATOR.generateFeatures(null, chunk, null);
		Method handler = NoiseChunkGeneratorMixin.class.getDeclaredMethod("afterGenerateFeatures",
				class_5281.class, class_2791.class, class_5138.class, CallbackInfo.class);
		handler.setAccessible(true);
		handler.invoke(new NoiseChunkGeneratorMixin() {
			@Override
			public int method_33730() {
				return GENERATOR.method_33730();
			}
		}, null, chunk, null, new CallbackInfo("generateFeatures", false));
		return chunk;
	}
}
