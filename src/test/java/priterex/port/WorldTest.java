/*
 * Tests world generation on a minimal server made of a plains overworld and a nether-wastes
 * nether, each with a one-point multi-noise biome source, plus the mod's wisteria forest, which is
 * registered but belongs to no dimension. The tests check where the mod's placed features land,
 * that feature JSON agrees with the registry, and that server start adds the forest only to the
 * overworld. They also check the surface rule the mixin wraps and what each tree decorator places.
 * The generators are static and shared, so runServer changes the overworld source for every test.
 */
package priterex.port;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;
import static priterex.port.init.CutecoreportModBlocks.*;

import java.io.InputStreamReader;
import java.util.*;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.*;

import com.google.gson.*;
import com.mojang.datafixers.util.Pair;

import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.SurfaceRules.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import priterex.port.mixin.NoiseGeneratorSettingsMixin;
import priterex.port.world.features.treedecorators.*;

class WorldTest {
	static final ResourceKey<Biome> PLAINS = ResourceKey.create(Registries.BIOME, Identifier.parse("plains")), WASTES = ResourceKey.create(Registries.BIOME, Identifier.parse("nether_wastes")),
			FOREST = priterex.port.init.CutecoreportModBiomes.WISTERIA_FOREST;
	static final Holder<DimensionType> OVERWORLD = new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, new DimensionType(true, false)), NETHER = new Holder.Reference<>(BuiltinDimensionTypes.NETHER, new DimensionType(false, true));
	static final Registry<Biome> BIOMES = new Registry<>(Registries.BIOME);
	static MinecraftServer server;
	static ChunkGenerator overworld, nether;

	@BeforeAll
	static void start() throws Exception {
		ModStart.start();
		for (var k : List.of(PLAINS, WASTES, FOREST))
			Registry.register(BIOMES, k, new Biome());
		var stems = new Registry<LevelStem>(Registries.LEVEL_STEM);
		// Each stem's biome source maps the all-zero climate point to its single biome.
		for (var k : List.of(PLAINS, WASTES))
			Registry.register(stems, k == PLAINS ? LevelStem.OVERWORLD : LevelStem.NETHER, new LevelStem(k == PLAINS ? OVERWORLD : NETHER,
					new ChunkGenerator(MultiNoiseBiomeSource.createFromList(new Climate.ParameterList<>(List.of(new Pair<>(Climate.parameters(0, 0, 0, 0, 0, 0, 0), BIOMES.getOrThrow(k)))))) {}));
		server = new MinecraftServer(new RegistryAccess.ImmutableRegistryAccess(List.of(BIOMES, stems)));
		overworld = stems.getValue(LevelStem.OVERWORLD.identifier()).generator();
		nether = stems.getValue(LevelStem.NETHER.identifier()).generator();
	}

	@Test
	void oresAndLavendersGenerate() {
		var plains = BIOMES.getValue(PLAINS.identifier()).features();
		// Builds placed-feature keys that share the id of each registered feature of the given
		// class; ores must fill plains' UNDERGROUND_ORES step and vegetation patches its
		// VEGETAL_DECORATION step.
		Function<Class<?>, Set<?>> placed = t -> FEATURE.keySet().stream().filter(i -> t.isInstance(FEATURE.getValue(i))).map(i -> ResourceKey.create(Registries.PLACED_FEATURE, i)).collect(Collectors.toSet());
		assertEquals(placed.apply(OreFeature.class), Set.copyOf(plains.get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal())));
		assertEquals(placed.apply(VegetationPatchFeature.class), Set.copyOf(plains.get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal())));
		// Set.copyOf drops duplicates, so this total of nine across all steps is what catches a
		// feature added twice or into some other step.
		assertEquals(9, plains.stream().mapToInt(List::size).sum());
		assertTrue(BIOMES.getValue(WASTES.identifier()).features().stream().allMatch(List::isEmpty));
		for (var id : FEATURE.keySet()) {
			// A missing JSON gives a null stream, so the test fails with an exception rather than
			// a failed assertion.
			Function<String, JsonObject> json = p -> JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/cutecoreport/worldgen/" + p + "_feature/" + id.getPath() + ".json"))).getAsJsonObject();
			var cf = json.apply("configured");
			var config = cf.getAsJsonObject("config");
			boolean ore = FEATURE.getValue(id) instanceof OreFeature;
			// The configured type must be the feature's own id, and the placed file must point at
			// that id; ores need targets, while the others need a vegetation_feature.
			assertEquals(List.of(id.toString(), id.toString(), ore, !ore), List.of(cf.get("type").getAsString(), json.apply("placed").get("feature").getAsString(), config.has("targets"), config.has("vegetation_feature")));
			// Each ore target's block must be registered under the feature's own id.
			if (ore)
				for (var t : config.getAsJsonArray("targets"))
					assertEquals(id, BLOCK.getKey(BLOCK.getValue(Identifier.parse(t.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString()))));
		}
	}

	@Test
	void serverStartAddsWisteriaForest() {
		// Kept so the test can show that runServer leaves the nether's source instance untouched.
		var was = nether.getBiomeSource();
		server.runServer();
		// After start, the overworld source must list plains first and then the forest.
		assertEquals(List.of(false, true), overworld.getBiomeSource().possibleBiomes().stream().map(h -> h.is(FOREST)).toList());
		assertSame(was, nether.getBiomeSource());
		// The mixin is used directly. Given the overworld type, surfaceRule wraps the base rule:
		// in the forest, second Context values of 0, 2 and 9 give grass, dirt and the base; other
		// biomes always get the base.
		var settings = new NoiseGeneratorSettingsMixin();
		settings.setcutecoreportDimensionTypeReference(OVERWORLD);
		var base = STRIPPED_WISTERIA_LOG.defaultBlockState();
		var rule = settings.surfaceRule(args -> SurfaceRules.state(base));
		assertEquals(List.of(Blocks.GRASS_BLOCK.defaultBlockState(), Blocks.DIRT.defaultBlockState(), base, base),
				List.of(rule.apply(new Context(FOREST, 0, 3)), rule.apply(new Context(FOREST, 2, 3)), rule.apply(new Context(FOREST, 9, 3)), rule.apply(new Context(PLAINS, 0, 3))));
	}

	@Test
	void netherKeepsItsSurfaceRule() {
		var settings = new NoiseGeneratorSettingsMixin();
		settings.setcutecoreportDimensionTypeReference(NETHER);
		// In the nether, surfaceRule must hand back the very same rule object, so only identity is
		// checked.
		RuleSource rule = c -> null;
		assertSame(rule, settings.surfaceRule(args -> rule));
	}

	@Test
	void decoratorsPlaceTheirBlocks() {
		var low = new BlockPos(0, 1, 0);
		var high = new BlockPos(0, 2, 0);
		var level = new ServerLevel();
		// The dirt east of the lower log takes that spot, so no expected set includes it.
		level.setBlock(low.relative(Direction.EAST), Blocks.DIRT.defaultBlockState(), 3);
		Set<BlockPos> trunk = new HashSet<>(), fruit = new HashSet<>();
		for (var d : Direction.Plane.HORIZONTAL) {
			trunk.add(high.relative(d));
			if (d != Direction.EAST)
				fruit.add(low.relative(d));
		}
		trunk.addAll(fruit);
		// Each row holds a decorator, the block it places, the expected positions, the random
		// bound it rolls against, and the threshold n; with allow false, nothing may be placed.
		for (boolean allow : new boolean[] { true, false })
			for (var c : new Object[][] { { new WisteriaForestLeaveDecorator(), WISTERIA_LEAVES, Set.of(new BlockPos(0, 3, 0)), 4, 1 }, { new WisteriaForestTrunkDecorator(), WISTERIA_LEAVES, trunk, 3, 2 }, { new WisteriaForestFruitDecorator(), BLUEBERRY_BUST, fruit, 5, 1 } }) {
				Map<BlockPos, BlockState> placed = new HashMap<>();
				// Blocks go to the placed map, not the level, so decorators never see each other's
				// output. The random returns -1 for other bounds; for c[3] it returns n - 1 when
				// allowed and n otherwise, so a draw below n must place and a draw of n must not.
				int n = (int) c[4];
				((TreeDecorator) c[0]).place(new TreeDecorator.Context(level, placed::put, b -> b != (int) c[3] ? -1 : allow ? n - 1 : n, Set.of(low, high), Set.of(new BlockPos(0, 4, 0)), List.of()));
				// E.g. leaves go at y 3 above the top log; fruit goes on three sides of the low
				// log; trunk covers those three plus the four sides of the high log.
				assertEquals(allow ? c[2] : Set.of(), placed.keySet());
				placed.values().forEach(s -> assertSame(c[1], s.getBlock()));
			}
	}
}
