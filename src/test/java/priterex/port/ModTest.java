/*
 * JUnit checks that the mod's content is registered and wired as expected once ModStart has booted
 * the game: ids that follow field names, renderers, creative tabs, ids named in data JSON, block,
 * tool, armor and food properties, boats, log stripping and bush growth. The tests read the init
 * classes' public static fields and the built-in registries. Tests of in-world behavior each build
 * a fresh ServerLevel.
 */
package priterex.port;

import static net.minecraft.core.component.DataComponents.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.item.Items.*;
import static net.minecraft.world.level.block.SoundType.*;
import static org.junit.jupiter.api.Assertions.*;
import static priterex.port.init.CutecoreportModBlocks.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.client.renderer.feature.ModelFeatureRenderer.CrumblingOverlay;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.core.*;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.phys.BlockHitResult;
import priterex.port.init.*;
import priterex.port.world.features.treedecorators.*;

class ModTest {
	static final BlockPos POS = new BlockPos(3, 64, -2);

	@BeforeAll
	static void start() throws Exception {
		ModStart.start();
	}

	@Test
	void modRegistersEverything() throws Exception {
		// Each public field of the three init classes must be keyed cutecoreport: plus its
		// lowercased name, e.g. RED_BERYL_ORE as cutecoreport:red_beryl_ore. The registry is
		// chosen by the value's type, and anything that is not a Block or Item is looked up as an
		// entity type.
		for (var c : List.of(CutecoreportModBlocks.class, CutecoreportModItems.class, CutecoreportModEntities.class))
			for (Field f : c.getFields()) {
				var v = f.get(null);
				assertEquals(Identifier.parse("cutecoreport:" + f.getName().toLowerCase()), ((Registry) (v instanceof Block ? BLOCK : v instanceof Item ? ITEM : ENTITY_TYPE)).getKey(v));
			}
		// The feature registry must hold exactly nine entries, the same nine placed features
		// WorldTest expects to find in plains.
		assertEquals(9, FEATURE.keySet().size());
		assertEquals(List.of(WisteriaForestLeaveDecorator.DECORATOR_TYPE, WisteriaForestTrunkDecorator.DECORATOR_TYPE, WisteriaForestFruitDecorator.DECORATOR_TYPE),
				Stream.of("leave", "trunk", "fruit").map(d -> TREE_DECORATOR_TYPE.getValue(Identifier.parse("cutecoreport:wisteria_forest_tree_" + d + "_decorator"))).toList());
	}

	@Test
	void clientBuildsRenderers() throws Exception {
		// The model set takes the four player armor layers plus every layer registered through
		// ModelLayerRegistry, which overrides an armor entry at the same location.
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		var a = ModelLayers.PLAYER_ARMOR;
		for (var l : List.of(a.head(), a.chest(), a.legs(), a.feet()))
			roots.put(l, new LayerDefinition(l.layer()));
		ModelLayerRegistry.PROVIDERS.forEach((l, p) -> roots.put(l, p.createLayerDefinition()));
		var ctx = new EntityRendererProvider.Context(new EntityModelSet(roots));
		// Every entity renderer must be a BoatRenderer, with a chest_boat mesh for fields whose
		// name contains CHEST and a boat mesh otherwise.
		for (Field f : CutecoreportModEntities.class.getFields())
			assertEquals(f.getName().contains("CHEST") ? "chest_boat" : "boat", ((BoatRenderer) EntityRendererRegistry.PROVIDERS.get(f.get(null)).create(ctx)).model().definition().mesh());
		List<String> got = new ArrayList<>();
		var collector = new SubmitNodeCollector() {
			public <S> void submitModel(Model<? super S> m, S s, PoseStack p, RenderType t, int l, int o, int c, CrumblingOverlay x) {
				got.add(m.root().definition().mesh() + " " + t.texture());
			}
		};
		// There must be twelve equippable items (three materials times four pieces), and exactly
		// these must have armor renderer factories.
		var armor = ITEM.keySet().stream().map(ITEM::getValue).filter(i -> i.components().get(EQUIPPABLE) != null).collect(Collectors.toSet());
		assertEquals(12, armor.size());
		assertEquals(armor, ArmorRenderer.FACTORIES.keySet());
		for (var item : armor) {
			var e = item.components().get(EQUIPPABLE);
			var layer = e.slot() == EquipmentSlot.LEGS ? "humanoid_leggings" : "humanoid";
			// Each render must submit exactly one model: the slot's armor layer, textured from the
			// humanoid folder, or humanoid_leggings for legs, and named by the asset path. E.g.
			// asset cutecoreport:red_beryl_armor on the head gives
			// textures/entity/equipment/humanoid/red_beryl_armor.png.
			got.clear();
			ArmorRenderer.FACTORIES.get(item).createArmorRenderer(ctx).render(new PoseStack(), collector, new ItemStack(item), new HumanoidRenderState(), e.slot(), 0, new HumanoidModel<>(null));
			assertEquals(List.of(a.get(e.slot()).layer() + " cutecoreport:textures/entity/equipment/" + layer + "/" + e.assetId().get().identifier().getPath() + ".png"), got);
		}
	}

	@Test
	void tabsListTheirItems() {
		// Each row holds a tab id, its expected item count as a string, and names that must
		// appear; the vanilla food tab must hold only the jar.
		for (var t : new String[][] { { "cutecoreport:priterex_port_ores", "52", "rainbow_dust pink_netherite_boots" }, { "cutecoreport:priterex_port", "58", "ype_chest_boat" },
				{ "cutecoreport:priterex_port_delicious", "31", "lemoned blueberry" }, { "cutecoreport:priterex_port_deco", "4", "seashells" }, { "minecraft:food_and_drinks", "1", "jar" } }) {
			var tab = CREATIVE_MODE_TAB.getValue(Identifier.parse(t[0]));
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			var items = tab.getDisplayItems().stream().map(s -> s.toString().replace("cutecoreport:", "")).toList();
			assertEquals(t[1], "" + items.size());
			// Once the mod namespace is stripped, any name that still contains a colon belongs to
			// another namespace and fails the check.
			assertTrue(items.containsAll(List.of(t[2].split(" "))) && items.stream().noneMatch(s -> s.contains(":")));
		}
	}

	@Test
	void dataNamesOnlyKnownIds() throws Exception {
		// The parent of /data is the resources root, so every JSON file beneath that root is
		// scanned.
		var root = Path.of(getClass().getResource("/data").toURI()).getParent();
		var files = Files.walk(root).filter(p -> p.toString().endsWith(".json")).toList();
		for (var p : files)
			for (var m = Pattern.compile("cutecoreport:([a-z0-9_/]+)").matcher(Files.readString(p)); m.find();) {
				var i = Identifier.parse(m.group());
				// An id passes if it names a block, item, feature or decorator type, or if some
				// JSON file's path ends with it. Path.endsWith compares whole path elements, so
				// cutecoreport:foo matches foo.json but not bigfoo.json.
				assertTrue(BLOCK.getValue(i) != null || ITEM.getValue(i) != null || FEATURE.getValue(i) != null || TREE_DECORATOR_TYPE.getValue(i) != null || files.stream().anyMatch(f -> f.endsWith(m.group(1) + ".json")), m.group() + " in " + p);
			}
	}

	@Test
	void buildingBlocksKeepProperties() {
		// Each row holds a block, its destroy time, explosion resistance, sound type and whether
		// it needs the correct tool; subList(1, 5) skips the block. E.g. PINK_ANCIENT_DEBRIS
		// expects 25, 1200, the ancient debris sound and false.
		for (var r : new Object[][] { { BLOCK_OF_PINK_NETHERITE, 5f, 7f, NETHERITE_BLOCK, true }, { CANDY_SLAB, 5f, 7f, STONE, true }, { CARAMEL_STAIR, .2f, 0f, STONE, false },
				{ PINK_ANCIENT_DEBRIS, 25f, 1200f, ANCIENT_DEBRIS, false }, { RED_BERYL_ORE, 3f, 3f, STONE, true } }) {
			var b = (Block) r[0];
			assertEquals(List.of(r).subList(1, 5), List.of(b.defaultDestroyTime(), b.getExplosionResistance(), b.defaultBlockState().getSoundType(), b.defaultBlockState().requiresCorrectToolForDrops()));
		}
	}

	@Test
	void signsUseTheModWoodTypes() {
		for (var b : List.of(WISTERIA_SIGN, WISTERIA_WALL_SIGN, WHITE_CHERRY_SIGN, WHITE_CHERRY_WALL_SIGN, YPE_SIGN, YPE_WALL_SIGN)) {
			// Each sign must be accepted by the sign block entity type and use a wood type found
			// in WoodType.values(). Its string form must also start with that type's name, with
			// _sign removed.
			var t = ((SignBlock) b).type();
			assertTrue(BlockEntityType.SIGN.isValid(b.defaultBlockState()) && b.toString().startsWith(t.name().replace("_sign", "")) && WoodType.values().toList().contains(t));
		}
	}

	@Test
	void boatItemsMakeTheirBoats() throws Exception {
		for (Field f : CutecoreportModEntities.class.getFields()) {
			// Each entity field needs a BoatItem field of the same name. The item's boat must have
			// that entity type, be a ChestBoat exactly when the name contains CHEST, and give back
			// the same item when picked.
			var item = (BoatItem) CutecoreportModItems.class.getField(f.getName()).get(null);
			var boat = item.getBoat(new ServerLevel());
			assertSame(f.get(null), boat.getType());
			assertEquals(f.getName().contains("CHEST"), boat instanceof ChestBoat);
			assertSame(item, boat.getPickResult().getItem());
		}
	}

	@Test
	void foodFeedsAndLemonedLeavesAJar() {
		var pie = CutecoreportModItems.LEMON_PIE.components();
		var lemoned = CutecoreportModItems.LEMONED.components();
		// Pie gives nutrition 6 and saturation 1152 and is eaten; lemoned gives 8 and 1536 and is
		// drunk.
		assertEquals(List.of(new FoodProperties(6, 1152f), false, new FoodProperties(8, 1536f), true), List.of(pie.get(FOOD), pie.get(CONSUMABLE).drink(), lemoned.get(FOOD), lemoned.get(CONSUMABLE).drink()));
		assertSame(CutecoreportModItems.JAR, lemoned.get(USE_REMAINDER).convertInto().item());
	}

	@Test
	void toolsKeepTheirMaterial() {
		// The map holds base attack damage per tool kind, before the material bonus. Each row
		// gives a name prefix, repair item, drop-rule tag, durability, mining speed and attack
		// bonus.
		var damage = Map.of("pickaxe", 1d, "axe", 5d, "sword", 3d, "shovel", 1.5, "hoe", 0d);
		for (var m : new Object[][] { { "pink_sapphire", "pink_sapphire", BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 3 }, { "red_beryl", "red_beryl", BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 3 },
				{ "pink_netherite", "pink_netherite_ingot", BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 4 } })
			damage.forEach((kind, d) -> {
				var item = ITEM.getValue(Identifier.parse("cutecoreport:" + m[0] + "_" + kind));
				var c = item.components();
				var tool = c.get(TOOL);
				assertTrue(item instanceof AxeItem == kind.equals("axe") && item instanceof ShovelItem == kind.equals("shovel") && item instanceof HoeItem == kind.equals("hoe"));
				assertEquals(List.of(m[3], m[2], m[4], kind.equals("sword") ? "sword_efficient" : "mineable/" + kind), List.of(c.get(MAX_DAMAGE), tool.incorrectForDrops(), tool.defaultMiningSpeed(), tool.minesFaster().location().getPath()));
				// The ternary promotes 0 to 0.0, so both sides compare as doubles. E.g.
				// red_beryl_sword expects 3 + 3 = 6 and pink_netherite_axe expects 5 + 4 = 9,
				// while every hoe expects 0.
				assertEquals(kind.equals("hoe") ? 0 : d + (int) m[5], c.get(ATTRIBUTE_MODIFIERS).modifiers().stream().filter(e -> e.attribute() == Attributes.ATTACK_DAMAGE).findFirst().get().amount());
				assertTrue(new ItemStack(ITEM.getValue(Identifier.parse("cutecoreport:" + m[1]))).is(c.get(REPAIRABLE).items()));
			});
	}

	@Test
	void armorKeepsItsMaterial() {
		String[] pieces = { "helmet", "chestplate", "leggings", "boots" };
		// Each row holds an asset name, repair item and toughness, then armor values from helmet
		// to boots. Piece i expects slot values()[5 - i], which in EquipmentSlot's order is HEAD,
		// CHEST, LEGS, FEET. E.g. red beryl leggings need armor 5 and toughness 2.8.
		for (var m : new Object[][] { { "red_beryl_armor", "red_beryl", 2.8f, 4, 6, 5, 2 }, { "pink_sapphire_armor", "pink_sapphire", 2f, 3, 8, 6, 3 }, { "pink_netherite", "pink_netherite_ingot", 3f, 3, 8, 6, 3 } })
			for (int i = 0; i < 4; i++) {
				var c = ITEM.getValue(Identifier.parse("cutecoreport:" + m[0] + "_" + pieces[i])).components();
				Map<Object, Double> a = new HashMap<>();
				c.get(ATTRIBUTE_MODIFIERS).modifiers().forEach(e -> a.put(e.attribute(), e.amount()));
				assertEquals(List.of(m[3 + i], m[2], EquipmentSlot.values()[5 - i], "cutecoreport:" + m[0]), List.of(a.get(Attributes.ARMOR).intValue(), a.get(Attributes.ARMOR_TOUGHNESS).floatValue(), c.get(EQUIPPABLE).slot(), c.get(EQUIPPABLE).assetId().get().identifier().toString()));
				assertTrue(new ItemStack(ITEM.getValue(Identifier.parse("cutecoreport:" + m[1]))).is(c.get(REPAIRABLE).items()));
			}
	}

	@Test
	void axeStripsWisteriaLog() {
		// Each row holds the main hand, off hand and expected block. An axe strips from the main
		// hand, or from the off hand only while the main hand is empty; an off-hand shield or a
		// main-hand stick prevents it. Axis X must survive, and only a strip returns SUCCESS.
		for (var h : new Object[][] { { DIAMOND_AXE, AIR, STRIPPED_WISTERIA_LOG }, { CutecoreportModItems.PINK_NETHERITE_AXE, AIR, STRIPPED_WISTERIA_LOG }, { AIR, DIAMOND_AXE, STRIPPED_WISTERIA_LOG }, { DIAMOND_AXE, SHIELD, WISTERIA_LOG }, { AIR, AIR, WISTERIA_LOG }, { STICK, DIAMOND_AXE, WISTERIA_LOG } }) {
			var l = new ServerLevel();
			var p = new Player(l) {};
			p.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack((Item) h[0]));
			p.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack((Item) h[1]));
			l.setBlock(POS, WISTERIA_LOG.defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.X), 3);
			var used = l.getBlockState(POS).useWithoutItem(l, p, new BlockHitResult(POS));
			var s = l.getBlockState(POS);
			assertEquals(List.of(h[2], Direction.Axis.X, h[2] == WISTERIA_LOG ? InteractionResult.PASS : InteractionResult.SUCCESS), List.of(s.getBlock(), s.getValue(RotatedPillarBlock.AXIS), used));
		}
	}

	@Test
	void blueberryBushGrows() {
		var l = new ServerLevel();
		l.setBlock(POS, BLUEBERRY_BUST.defaultBlockState(), 3);
		// Each tick advances the bush one stage, from 1 up to 4, and a fourth tick leaves it at
		// stage 4. Before each tick the block must tick randomly unless it has already reached the
		// last stage.
		for (var next : List.of(BLUEBERRY_BUST_2, BLUEBERRY_BUST_3, BLUEBERRY_BUST_4, BLUEBERRY_BUST_4)) {
			assertTrue(l.getBlockState(POS).is(BLUEBERRY_BUST_4) || l.getBlockState(POS).isRandomlyTicking());
			// Every random draw returns 0, so any chance roll that succeeds on 0 passes.
			l.getBlockState(POS).randomTick(l, POS, b -> 0);
			assertSame(next, l.getBlockState(POS).getBlock());
		}
	}
}
