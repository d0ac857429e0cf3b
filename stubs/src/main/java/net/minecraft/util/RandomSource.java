// Stand-in, not the real Minecraft 26.1 class.
package net.minecraft.util;

public interface RandomSource {
	int nextInt(int bound);
}
