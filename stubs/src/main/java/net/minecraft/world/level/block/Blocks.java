// Stand-in, not the real Minecraft 26.1 class.
package net.minecraft.world.level.block;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Only no-collision is asked for, while Minecraft's air is also marked as air, replaceable and
	 * without loot.
	 */
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noCollision());
	public static final Block GRASS_BLOCK = register("grass_block", BlockBehaviour.Properties.of().strength(0.6f).sound(SoundType.GRASS));
	public static final Block DIRT = register("dirt", BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.GRAVEL));

	private static Block register(String name, BlockBehaviour.Properties properties) {
		return register(ResourceKey.create(Registries.BLOCK, Identifier.withDefaultNamespace(name)), Block::new, properties);
	}

	public static Block register(ResourceKey<Block> key, Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour.Properties properties) {
		return Registry.register(BuiltInRegistries.BLOCK, key, factory.apply(properties.setId(key)));
	}
}
