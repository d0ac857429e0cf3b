// Stand-in, not the real Minecraft 26.1 class.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = context -> context.stoneDepthAbove() == 0;
	public static final ConditionSource UNDER_FLOOR = context -> context.stoneDepthAbove() <= context.surfaceDepth();

	public static RuleSource sequence(RuleSource... rules) {
		return context -> {
			for (RuleSource rule : rules) {
				BlockState state = rule.apply(context);
				if (state != null)
					return state;
			}
			return null;
		};
	}

	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) {
		return context -> condition.test(context) ? rule.apply(context) : null;
	}

	public static RuleSource state(BlockState state) {
		return context -> state;
	}

	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) {
		return context -> List.of(biomes).contains(context.biome());
	}

	/**
	 * Three fixed values here, unlike Minecraft's context, which tracks position, noise and more
	 * and is updated in place per block.
	 */
	public record Context(ResourceKey<Biome> biome, int stoneDepthAbove, int surfaceDepth) {
	}

	public interface ConditionSource {
		boolean test(Context context);
	}

	public interface RuleSource {
		BlockState apply(Context context);
	}
}
