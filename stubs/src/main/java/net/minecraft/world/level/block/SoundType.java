// Stand-in, not the real Minecraft 26.1 class.
package net.minecraft.world.level.block;

/**
 * Holds only a name, unlike Minecraft, whose sound type has volume, pitch and five sound events.
 */
public record SoundType(String name) {
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType WOOL = new SoundType("wool");
	public static final SoundType SWEET_BERRY_BUSH = new SoundType("sweet_berry_bush");
	public static final SoundType NETHERITE_BLOCK = new SoundType("netherite_block");
	public static final SoundType ANCIENT_DEBRIS = new SoundType("ancient_debris");
	public static final SoundType DEEPSLATE = new SoundType("deepslate");
}
