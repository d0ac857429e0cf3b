// Stand-in, not the real Minecraft 26.1 class.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

public final class BlockState {
	private final Block owner;
	private final Map<Property<?>, Object> values = new HashMap<>();

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block getBlock() {
		return owner;
	}

	public boolean is(Block block) {
		return owner == block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		// An unset property gives null here, unlike Minecraft, which throws for a property the
		// block lacks.
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		// Builds a new state on each call and accepts any property, while Minecraft returns
		// shared, precomputed states and throws on unknown properties.
		BlockState state = new BlockState(owner);
		state.values.putAll(values);
		state.values.put(property, value);
		return state;
	}

	public boolean isAir() {
		// Only AIR counts here; Minecraft also counts cave air and void air.
		return owner == Blocks.AIR;
	}

	public SoundType getSoundType() {
		return owner.properties().soundType;
	}

	public boolean requiresCorrectToolForDrops() {
		return owner.properties().requiresCorrectToolForDrops;
	}

	public boolean isRandomlyTicking() {
		return owner.properties().isRandomlyTicking;
	}

	public void randomTick(ServerLevel level, BlockPos pos, RandomSource random) {
		owner.randomTick(this, level, pos, random);
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) {
		return owner.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult);
	}

	@Override
	public String toString() {
		return "Block{" + owner + "}";
	}
}
