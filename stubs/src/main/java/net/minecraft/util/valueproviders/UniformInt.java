// Stand-in, not the real Minecraft 26.1 class.
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	public static UniformInt of(int minInclusive, int maxInclusive) {
		return new UniformInt();
	}
}
