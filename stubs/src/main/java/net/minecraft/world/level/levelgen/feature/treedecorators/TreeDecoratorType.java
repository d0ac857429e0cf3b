// Stand-in, not the real Minecraft 26.1 class.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.MapCodec;

public class TreeDecoratorType<P extends TreeDecorator> {
	public TreeDecoratorType(MapCodec<P> codec) {
	}
}
