/*
 * Creates the items declared here, registers each one in the game's item registry under the
 * cutecoreport namespace, and keeps each result in a public static field for other code to read.
 * load fills the fields in a fixed order, and they stay null until it runs. Plain items go through
 * register with a constructor that takes Item.Properties. Items that place a block go through
 * block, doubleBlock or signBlock, which wrap a block from CutecoreportModBlocks. Those block
 * fields, and the boat entity types from CutecoreportModEntities, must already be set when load is
 * called.
 */
package priterex.port.init;

import priterex.port.item.AppleCaramelizedItem;
import priterex.port.item.BlueberryItem;
import priterex.port.item.CandyItem;
import priterex.port.item.CaramelItem;
import priterex.port.item.ChocolateItem;
import priterex.port.item.JarItem;
import priterex.port.item.LemonCakeItem;
import priterex.port.item.LemonItem;
import priterex.port.item.LemonPieItem;
import priterex.port.item.LemonSliceItem;
import priterex.port.item.LemonedItem;
import priterex.port.item.LoveAppleItem;
import priterex.port.item.MacaronItem;
import priterex.port.item.PinkNetheriteAxeItem;
import priterex.port.item.PinkNetheriteHoeItem;
import priterex.port.item.PinkNetheriteIngotItem;
import priterex.port.item.PinkNetheriteItem;
import priterex.port.item.PinkNetheritePickaxeItem;
import priterex.port.item.PinkNetheriteScrapItem;
import priterex.port.item.PinkNetheriteShovelItem;
import priterex.port.item.PinkNetheriteSwordItem;
import priterex.port.item.PinkSapphireArmorItem;
import priterex.port.item.PinkSapphireAxeItem;
import priterex.port.item.PinkSapphireHoeItem;
import priterex.port.item.PinkSapphireItem;
import priterex.port.item.PinkSapphirePickaxeItem;
import priterex.port.item.PinkSapphireShovelItem;
import priterex.port.item.PinkSapphireSwordItem;
import priterex.port.item.RainbowDustItem;
import priterex.port.item.RedBerylArmorItem;
import priterex.port.item.RedBerylAxeItem;
import priterex.port.item.RedBerylHoeItem;
import priterex.port.item.RedBerylItem;
import priterex.port.item.RedBerylPickaxeItem;
import priterex.port.item.RedBerylShovelItem;
import priterex.port.item.RedBerylSwordItem;
import priterex.port.item.RoseQuartzItem;

import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;

/**
 * Static holder whose fields are not final, so load can assign them after the class is
 * initialised. Any code that reads a field before load has run gets null.
 */
public class CutecoreportModItems {
	//pink_sapphire section
	public static Item PINK_SAPPHIRE;
	/**
	 * Block item for the ore, built from CutecoreportModBlocks.PINK_SAPPHIRE_ORE. Each block item
	 * below is paired the same way with the block field of the same name.
	 */
	public static Item PINK_SAPPHIRE_ORE;
	public static Item BLOCK_OF_PINK_SAPPHIRE;
	public static Item PINK_SAPPHIRE_PICKAXE;
	public static Item PINK_SAPPHIRE_AXE;
	public static Item PINK_SAPPHIRE_SWORD;
	public static Item PINK_SAPPHIRE_SHOVEL;
	public static Item PINK_SAPPHIRE_HOE;
	/**
	 * The four armor fields hold instances of nested classes of PinkSapphireArmorItem, one class
	 * for each slot.
	 */
	public static Item PINK_SAPPHIRE_ARMOR_HELMET;
	public static Item PINK_SAPPHIRE_ARMOR_CHESTPLATE;
	public static Item PINK_SAPPHIRE_ARMOR_LEGGINGS;
	public static Item PINK_SAPPHIRE_ARMOR_BOOTS;

	//red_beryl section
	public static Item RED_BERYL;
	public static Item RED_BERYL_PICKAXE;
	public static Item RED_BERYL_AXE;
	public static Item RED_BERYL_SWORD;
	public static Item RED_BERYL_SHOVEL;
	public static Item RED_BERYL_HOE;
	public static Item RED_BERYL_ARMOR_HELMET;
	public static Item RED_BERYL_ARMOR_CHESTPLATE;
	public static Item RED_BERYL_ARMOR_LEGGINGS;
	public static Item RED_BERYL_ARMOR_BOOTS;
	public static Item RED_BERYL_ORE;
	public static Item BLOCK_OF_RED_BERYL;

	//Rose_quartz section
	public static Item ROSE_QUARTZ;
	public static Item ROSE_QUARTZ_ORE;
	public static Item BLOCK_OF_ROSE_QUARTZ;
	public static Item ROSE_QUARTZ_STAIRS;
	public static Item ROSE_QUARTZ_SLAB;
	public static Item ROSE_QUARTZ_PILLAR;
	public static Item CHISELED_ROSE_QUARTZ_BLOCK;
	public static Item ROSE_QUARTZ_BRICKS;
	public static Item SMOOTH_ROSE_QUARTZ_BLOCK;
	public static Item SMOOTH_ROSE_QUARTZ_STAIRS;
	public static Item SMOOTH_ROSE_QUARTZ_SLAB;

	//wisteria_wood section
	public static Item WISTERIA_LEAVES;
	public static Item WISTERIA_WOOD;
	public static Item WISTERIA_LOG;
	public static Item STRIPPED_WISTERIA_WOOD;
	public static Item STRIPPED_WISTERIA_LOG;
	public static Item WISTERIA_PLANKS;
	public static Item WISTERIA_STAIRS;
	public static Item WISTERIA_SLAB;
	public static Item LAVENDER;
	public static Item WISTERIA_FENCE;
	public static Item WISTERIA_FENCE_GATE;
	public static Item WISTERIA_DOOR;

	//chocolate section
	public static Item CHOCOLATE;
	public static Item CHOCOLATE_BLOCK;
	public static Item CHOCOLATE_BRICKS;
	public static Item CHOCOLATE_STAIR;
	public static Item CHOCOLATE_SLAB;
	public static Item CHOCOLATE_BRICKS_STAIRS;
	public static Item CHOCOLATE_BRICKS_SLAB;
	/**
	 * The deepslate ores and the entries after them sit under the chocolate group comment but
	 * cover unrelated blocks and items. The order of fields has no effect, because the order of
	 * registration is set by the calls in load.
	 */
	public static Item PINK_SAPPHIRE_ORE_DEEPSLATE;
	public static Item RED_BERYL_ORE_DEEPSLATE;
	public static Item LEMON;
	public static Item LEMON_LEAVES;
	public static Item WISTERIA_TRAPDOOR;
	/**
	 * Holds a SignItem that carries both the standing sign and WISTERIA_WALL_SIGN. The wall sign
	 * gets no item field of its own here.
	 */
	public static Item WISTERIA_SIGN;
	public static Item PINK_ANCIENT_DEBRIS;
	public static Item WISTERIA_BUTTON;
	public static Item WHITE_CHERRY_LEAVES;
	public static Item WHITE_CHERRY_WOOD;
	public static Item WHITE_CHERRY_LOG;
	public static Item STRIPPED_WHITE_CHERRY_WOOD;
	public static Item STRIPPED_WHITE_CHERRY_LOG;
	public static Item WHITE_CHERRY_PLANKS;
	public static Item WHITE_CHERRY_STAIR;
	public static Item WHITE_CHERRY_SLAB;
	public static Item WHITE_CHERRY_FENCE;
	public static Item WHITE_CHERRY_FENCE_GATE;
	public static Item WHITE_CHERRY_DOOR;
	public static Item WHITE_CHERRY_SIGN;
	public static Item WHITE_CHERRY_BUTTON;
	public static Item WHITE_CHERRY_TRAPDOOR;
	/**
	 * Boat items wrap an entity type rather than a block, so they take their value from
	 * CutecoreportModEntities instead of CutecoreportModBlocks.
	 */
	public static Item WISTERIA_BOAT;
	public static Item WISTERIA_PRESSURE_PLATE;
	public static Item WHITE_CHERRY_PRESSURE_PLATE;
	public static Item DEEPSLATE_ROSE_QUARTZ_ORE;
	public static Item PINK_NETHERITE_SCRAP;
	public static Item PINK_NETHERITE_HELMET;
	public static Item PINK_NETHERITE_CHESTPLATE;
	public static Item PINK_NETHERITE_LEGGINGS;
	public static Item PINK_NETHERITE_BOOTS;
	public static Item PINK_NETHERITE_PICKAXE;
	public static Item PINK_NETHERITE_AXE;
	public static Item PINK_NETHERITE_SWORD;
	public static Item PINK_NETHERITE_SHOVEL;
	public static Item PINK_NETHERITE_HOE;
	public static Item BLOCK_OF_PINK_NETHERITE;
	public static Item PINK_NETHERITE_INGOT;
	public static Item TEDDY_BEAR_PLUSHIE;
	public static Item BUNNY_PLUSHIE;
	public static Item PICNIC_BASKET;
	/**
	 * The open basket is registered as its own block item, separate from PICNIC_BASKET.
	 */
	public static Item PICNIC_BASKET_OPEN;
	public static Item SEASHELLS;
	public static Item PINK_LAVENDER;
	public static Item PINK_IPE_LEAVES;
	public static Item YPE_WOOD;
	public static Item YPE_LOG;
	public static Item STRIPPED_YPE_WOOD;
	public static Item STRIPPED_YPE_LOG;
	public static Item YPE_PLANKS;
	public static Item YPE_STAIR;
	public static Item YPE_SLAB;
	public static Item YPE_DOOR;
	public static Item YPE_TRAPDOOR;
	public static Item YPE_SIGN;
	public static Item YPE_FENCE;
	public static Item YPE_FENCE_GATE;
	public static Item YPE_BUTTOM;
	public static Item YPE_PRESSURE_PLATE;
	public static Item STONE_WITH_XP;
	public static Item FRUITING_LEMON_LEAVES;
	public static Item CARAMEL_BLOCK;
	public static Item CARAMEL;
	public static Item APPLE_CARAMELIZED;
	public static Item LOVE_APPLE;
	public static Item CARAMEL_STAIR;
	public static Item CARAMEL_SLAB;
	public static Item WHITE_CHERRY_BOAT;
	public static Item WISTERIA_CHEST_BOAT;
	public static Item WHITE_CHERRY_CHEST_BOAT;
	public static Item YPE_BOAT;
	public static Item YPE_CHEST_BOAT;
	public static Item BLUEBERRY;
	/**
	 * Each of the four bust stages gets its own block item, registered one after another in load.
	 */
	public static Item BLUEBERRY_BUST;
	public static Item BLUEBERRY_BUST_2;
	public static Item BLUEBERRY_BUST_3;
	public static Item BLUEBERRY_BUST_4;
	public static Item LEMONED;
	public static Item JAR;
	public static Item LEMON_SLICE;
	public static Item LEMON_CRATE;
	public static Item LEMON_PIE;
	public static Item LEMON_CAKE;
	public static Item MACARON;
	public static Item RAINBOW_BRICKS;
	public static Item CANDY;
	public static Item RAINBOW_BRICK_STAIRS;
	public static Item RAINBOW_BRICK_SLAB;
	public static Item RAINBOW_WALL;
	public static Item CANDY_BLOCK;
	public static Item CANDY_STAIRS;
	public static Item CANDY_SLAB;
	public static Item CANDY_WALL;
	public static Item RAINBOW_DUST;
	public static Item GIGANT_MACARON;
	public static Item CHOCOLATE_WALL;
	public static Item CHOCOLATE_BRICKS_WALL;
	
	
	/**
	 * Reads the block and entity fields at the moment it runs, so those must already hold
	 * registered objects. Every call registers all keys again, so a second call would repeat each
	 * key in the registry. Example: register("pink_sapphire", ...) creates the key
	 * cutecoreport:pink_sapphire and stores the resulting PinkSapphireItem in PINK_SAPPHIRE.
	 */
	public static void load(){
		//pink_sapphire section
		PINK_SAPPHIRE = register("pink_sapphire",PinkSapphireItem::new);
		PINK_SAPPHIRE_ORE = block(CutecoreportModBlocks.PINK_SAPPHIRE_ORE, "pink_sapphire_ore");
		BLOCK_OF_PINK_SAPPHIRE = block(CutecoreportModBlocks.BLOCK_OF_PINK_SAPPHIRE, "block_of_pink_sapphire");
		PINK_SAPPHIRE_PICKAXE = register("pink_sapphire_pickaxe",PinkSapphirePickaxeItem::new);
		PINK_SAPPHIRE_AXE = register("pink_sapphire_axe", PinkSapphireAxeItem::new);
		PINK_SAPPHIRE_SWORD = register("pink_sapphire_sword", PinkSapphireSwordItem::new);
		PINK_SAPPHIRE_SHOVEL = register("pink_sapphire_shovel", PinkSapphireShovelItem::new);
		PINK_SAPPHIRE_HOE = register("pink_sapphire_hoe", PinkSapphireHoeItem::new);
		// Armor pieces use nested constructors, so Helmet, Chestplate, Leggings and Boots each
		// become a separate item with its own key.
		PINK_SAPPHIRE_ARMOR_HELMET = register("pink_sapphire_armor_helmet", PinkSapphireArmorItem.Helmet::new);
		PINK_SAPPHIRE_ARMOR_CHESTPLATE = register("pink_sapphire_armor_chestplate", PinkSapphireArmorItem.Chestplate::new);
		PINK_SAPPHIRE_ARMOR_LEGGINGS = register("pink_sapphire_armor_leggings", PinkSapphireArmorItem.Leggings::new);
		PINK_SAPPHIRE_ARMOR_BOOTS = register("pink_sapphire_armor_boots",PinkSapphireArmorItem.Boots::new);

		//red_beryl section
		RED_BERYL = register("red_beryl", RedBerylItem::new);
		RED_BERYL_PICKAXE = register("red_beryl_pickaxe", RedBerylPickaxeItem::new);
		RED_BERYL_AXE = register("red_beryl_axe", RedBerylAxeItem::new);
		RED_BERYL_SWORD = register("red_beryl_sword", RedBerylSwordItem::new);
		RED_BERYL_SHOVEL = register("red_beryl_shovel", RedBerylShovelItem::new);
		RED_BERYL_HOE = register("red_beryl_hoe",RedBerylHoeItem::new);
		RED_BERYL_ARMOR_HELMET = register("red_beryl_armor_helmet", RedBerylArmorItem.Helmet::new);
		RED_BERYL_ARMOR_CHESTPLATE = register("red_beryl_armor_chestplate", RedBerylArmorItem.Chestplate::new);
		RED_BERYL_ARMOR_LEGGINGS = register("red_beryl_armor_leggings", RedBerylArmorItem.Leggings::new);
		RED_BERYL_ARMOR_BOOTS = register("red_beryl_armor_boots", RedBerylArmorItem.Boots::new);
		RED_BERYL_ORE = block(CutecoreportModBlocks.RED_BERYL_ORE, "red_beryl_ore");
		BLOCK_OF_RED_BERYL = block(CutecoreportModBlocks.BLOCK_OF_RED_BERYL, "block_of_red_beryl");

		//Rose_quartz section
		ROSE_QUARTZ = register("rose_quartz",RoseQuartzItem::new);
		ROSE_QUARTZ_ORE = block(CutecoreportModBlocks.ROSE_QUARTZ_ORE,"rose_quartz_ore");
		BLOCK_OF_ROSE_QUARTZ = block(CutecoreportModBlocks.BLOCK_OF_ROSE_QUARTZ, "block_of_rose_quartz");
		ROSE_QUARTZ_STAIRS = block(CutecoreportModBlocks.ROSE_QUARTZ_STAIRS, "rose_quartz_stairs");
		ROSE_QUARTZ_SLAB = block(CutecoreportModBlocks.ROSE_QUARTZ_SLAB, "rose_quartz_slab");
		ROSE_QUARTZ_PILLAR = block(CutecoreportModBlocks.ROSE_QUARTZ_PILLAR, "rose_quartz_pillar");
		CHISELED_ROSE_QUARTZ_BLOCK =block(CutecoreportModBlocks.CHISELED_ROSE_QUARTZ_BLOCK, "chiseled_rose_quartz_block");
		ROSE_QUARTZ_BRICKS= block(CutecoreportModBlocks.ROSE_QUARTZ_BRICKS,"rose_quartz_bricks");
		SMOOTH_ROSE_QUARTZ_BLOCK = block(CutecoreportModBlocks.SMOOTH_ROSE_QUARTZ_BLOCK, "smooth_rose_quartz_block");
		SMOOTH_ROSE_QUARTZ_STAIRS= block(CutecoreportModBlocks.SMOOTH_ROSE_QUARTZ_STAIRS, "smooth_rose_quartz_stairs");
		SMOOTH_ROSE_QUARTZ_SLAB = block(CutecoreportModBlocks.SMOOTH_ROSE_QUARTZ_SLAB, "smooth_rose_quartz_slab");

		//wisteria_wood section
		WISTERIA_LEAVES = block(CutecoreportModBlocks.WISTERIA_LEAVES, "wisteria_leaves");
		WISTERIA_WOOD = block(CutecoreportModBlocks.WISTERIA_WOOD, "wisteria_wood");
		WISTERIA_LOG = block(CutecoreportModBlocks.WISTERIA_LOG, "wisteria_log");
		STRIPPED_WISTERIA_WOOD = block(CutecoreportModBlocks.STRIPPED_WISTERIA_WOOD,"stripped_wisteria_wood");
		STRIPPED_WISTERIA_LOG = block(CutecoreportModBlocks.STRIPPED_WISTERIA_LOG, "stripped_wisteria_log");
		WISTERIA_PLANKS = block(CutecoreportModBlocks.WISTERIA_PLANKS, "wisteria_planks");
		WISTERIA_STAIRS = block(CutecoreportModBlocks.WISTERIA_STAIRS, "wisteria_stairs");
		WISTERIA_SLAB = block(CutecoreportModBlocks.WISTERIA_SLAB, "wisteria_slab");
		LAVENDER = block(CutecoreportModBlocks.LAVENDER, "lavender");
		WISTERIA_FENCE = block(CutecoreportModBlocks.WISTERIA_FENCE, "wisteria_fence");
		WISTERIA_FENCE_GATE = block(CutecoreportModBlocks.WISTERIA_FENCE_GATE, "wisteria_fence_gate");
		// Doors use doubleBlock, so the item is a DoubleHighBlockItem that places the
		// two-block-tall door rather than a single block.
		WISTERIA_DOOR = doubleBlock(CutecoreportModBlocks.WISTERIA_DOOR,"wisteria_door");

		//chocolate section
		CHOCOLATE = register("chocolate",ChocolateItem::new);
		CHOCOLATE_BLOCK = block(CutecoreportModBlocks.CHOCOLATE_BLOCK,"chocolate_block");
		CHOCOLATE_BRICKS= block(CutecoreportModBlocks.CHOCOLATE_BRICKS,"chocolate_bricks");
		CHOCOLATE_STAIR = block(CutecoreportModBlocks.CHOCOLATE_STAIR, "chocolate_stair");
		CHOCOLATE_SLAB = block(CutecoreportModBlocks.CHOCOLATE_SLAB, "chocolate_slab");
		CHOCOLATE_BRICKS_STAIRS = block(CutecoreportModBlocks.CHOCOLATE_BRICKS_STAIRS, "chocolate_bricks_stairs");
		CHOCOLATE_BRICKS_SLAB = block(CutecoreportModBlocks.CHOCOLATE_BRICKS_SLAB, "chocolate_bricks_slab");
		PINK_SAPPHIRE_ORE_DEEPSLATE = block(CutecoreportModBlocks.PINK_SAPPHIRE_ORE_DEEPSLATE, "pink_sapphire_ore_deepslate");
		RED_BERYL_ORE_DEEPSLATE = block(CutecoreportModBlocks.RED_BERYL_ORE_DEEPSLATE, "red_beryl_ore_deepslate");
		LEMON = register("lemon", LemonItem::new);
		LEMON_LEAVES = block(CutecoreportModBlocks.LEMON_LEAVES, "lemon_leaves");
		WISTERIA_TRAPDOOR = block(CutecoreportModBlocks.WISTERIA_TRAPDOOR, "wisteria_trapdoor");
		// A sign item needs both blocks: SignItem places the standing sign on a floor and the wall
		// sign against a wall. stacksTo(16) caps a stack at 16 signs instead of the default limit.
		WISTERIA_SIGN = signBlock(CutecoreportModBlocks.WISTERIA_SIGN, "wisteria_sign",CutecoreportModBlocks.WISTERIA_WALL_SIGN, new Item.Properties().stacksTo(16));
		// The extra Properties make this block item fire resistant, so dropped stacks survive fire
		// and lava. Every other block item here gets default Properties.
		PINK_ANCIENT_DEBRIS = block(CutecoreportModBlocks.PINK_ANCIENT_DEBRIS, "pink_ancient_debris", new Item.Properties().fireResistant());
		WISTERIA_BUTTON = block(CutecoreportModBlocks.WISTERIA_BUTTON, "wisteria_button");
		WHITE_CHERRY_LEAVES = block(CutecoreportModBlocks.WHITE_CHERRY_LEAVES, "white_cherry_leaves");
		WHITE_CHERRY_WOOD = block(CutecoreportModBlocks.WHITE_CHERRY_WOOD, "white_cherry_wood");
		WHITE_CHERRY_LOG = block(CutecoreportModBlocks.WHITE_CHERRY_LOG, "white_cherry_log");
		STRIPPED_WHITE_CHERRY_WOOD = block(CutecoreportModBlocks.STRIPPED_WHITE_CHERRY_WOOD, "stripped_white_cherry_wood");
		STRIPPED_WHITE_CHERRY_LOG = block(CutecoreportModBlocks.STRIPPED_WHITE_CHERRY_LOG, "stripped_white_cherry_log");
		WHITE_CHERRY_PLANKS = block(CutecoreportModBlocks.WHITE_CHERRY_PLANKS, "white_cherry_planks");
		WHITE_CHERRY_STAIR = block(CutecoreportModBlocks.WHITE_CHERRY_STAIR, "white_cherry_stair");
		WHITE_CHERRY_SLAB = block(CutecoreportModBlocks.WHITE_CHERRY_SLAB, "white_cherry_slab");
		WHITE_CHERRY_FENCE = block(CutecoreportModBlocks.WHITE_CHERRY_FENCE, "white_cherry_fence");
		WHITE_CHERRY_FENCE_GATE = block(CutecoreportModBlocks.WHITE_CHERRY_FENCE_GATE, "white_cherry_fence_gate");
		WHITE_CHERRY_DOOR = doubleBlock(CutecoreportModBlocks.WHITE_CHERRY_DOOR, "white_cherry_door");
		WHITE_CHERRY_SIGN = signBlock(CutecoreportModBlocks.WHITE_CHERRY_SIGN, "white_cherry_sign", CutecoreportModBlocks.WHITE_CHERRY_WALL_SIGN, new Item.Properties().stacksTo(16));
		WHITE_CHERRY_BUTTON = block(CutecoreportModBlocks.WHITE_CHERRY_BUTTON, "white_cherry_button");
		WHITE_CHERRY_TRAPDOOR = block(CutecoreportModBlocks.WHITE_CHERRY_TRAPDOOR, "white_cherry_trapdoor");
		// The lambda delays building the BoatItem until registerItem calls it with the Properties,
		// and stacksTo(1) on those Properties keeps one boat per stack. The entity type field is
		// read when the lambda runs, which happens during this same call, so it must already be
		// set.
		WISTERIA_BOAT = register("wisteria_boat", props -> new BoatItem(CutecoreportModEntities.WISTERIA_BOAT, props.stacksTo(1)));
		WISTERIA_PRESSURE_PLATE = block(CutecoreportModBlocks.WISTERIA_PRESSURE_PLATE, "wisteria_pressure_plate");
		WHITE_CHERRY_PRESSURE_PLATE = block(CutecoreportModBlocks.WHITE_CHERRY_PRESSURE_PLATE, "white_cherry_pressure_plate");
		DEEPSLATE_ROSE_QUARTZ_ORE = block(CutecoreportModBlocks.DEEPSLATE_ROSE_QUARTZ_ORE, "deepslate_rose_quartz_ore");
		PINK_NETHERITE_SCRAP = register("pink_netherite_scrap", PinkNetheriteScrapItem::new);
		// Pink netherite armor comes from nested classes of PinkNetheriteItem, one for each slot,
		// and not from a separate armor class.
		PINK_NETHERITE_HELMET = register("pink_netherite_helmet", PinkNetheriteItem.Helmet::new);
		PINK_NETHERITE_CHESTPLATE = register("pink_netherite_chestplate", PinkNetheriteItem.Chestplate::new);
		PINK_NETHERITE_LEGGINGS = register("pink_netherite_leggings", PinkNetheriteItem.Leggings::new);
		PINK_NETHERITE_BOOTS = register("pink_netherite_boots", PinkNetheriteItem.Boots::new);
		PINK_NETHERITE_PICKAXE = register("pink_netherite_pickaxe", PinkNetheritePickaxeItem::new);
		PINK_NETHERITE_AXE = register("pink_netherite_axe", PinkNetheriteAxeItem::new);
		PINK_NETHERITE_SWORD = register("pink_netherite_sword",PinkNetheriteSwordItem::new);
		PINK_NETHERITE_SHOVEL = register("pink_netherite_shovel", PinkNetheriteShovelItem::new);
		PINK_NETHERITE_HOE = register("pink_netherite_hoe", PinkNetheriteHoeItem::new);
		// Registered before the ingot. The two calls do not depend on each other; their order only
		// sets the sequence in which they are registered.
		BLOCK_OF_PINK_NETHERITE = block(CutecoreportModBlocks.BLOCK_OF_PINK_NETHERITE, "block_of_pink_netherite");
		PINK_NETHERITE_INGOT = register("pink_netherite_ingot", PinkNetheriteIngotItem::new);
		TEDDY_BEAR_PLUSHIE = block(CutecoreportModBlocks.TEDDY_BEAR_PLUSHIE, "teddy_bear_plushie");
		BUNNY_PLUSHIE = block(CutecoreportModBlocks.BUNNY_PLUSHIE, "bunny_plushie");
		PICNIC_BASKET = block(CutecoreportModBlocks.PICNIC_BASKET, "picnic_basket");
		PICNIC_BASKET_OPEN = block(CutecoreportModBlocks.PICNIC_BASKET_OPEN, "picnic_basket_open");
		SEASHELLS = block(CutecoreportModBlocks.SEASHELLS, "seashells");
		PINK_LAVENDER = block(CutecoreportModBlocks.PINK_LAVENDER, "pink_lavender");
		PINK_IPE_LEAVES = block(CutecoreportModBlocks.PINK_IPE_LEAVES, "pink_ipe_leaves");
		YPE_WOOD = block(CutecoreportModBlocks.YPE_WOOD, "ype_wood");
		YPE_LOG = block(CutecoreportModBlocks.YPE_LOG, "ype_log");
		STRIPPED_YPE_WOOD = block(CutecoreportModBlocks.STRIPPED_YPE_WOOD, "stripped_ype_wood");
		STRIPPED_YPE_LOG = block(CutecoreportModBlocks.STRIPPED_YPE_LOG, "stripped_ype_log");
		YPE_PLANKS = block(CutecoreportModBlocks.YPE_PLANKS, "ype_planks");
		YPE_STAIR = block(CutecoreportModBlocks.YPE_STAIR, "ype_stair");
		YPE_SLAB = block(CutecoreportModBlocks.YPE_SLAB, "ype_slab");
		YPE_DOOR = doubleBlock(CutecoreportModBlocks.YPE_DOOR, "ype_door");
		YPE_TRAPDOOR = block(CutecoreportModBlocks.YPE_TRAPDOOR, "ype_trapdoor");
		YPE_SIGN = signBlock(CutecoreportModBlocks.YPE_SIGN, "ype_sign", CutecoreportModBlocks.YPE_WALL_SIGN, new Item.Properties().stacksTo(16));
		YPE_FENCE = block(CutecoreportModBlocks.YPE_FENCE, "ype_fence");
		YPE_FENCE_GATE = block(CutecoreportModBlocks.YPE_FENCE_GATE, "ype_fence_gate");
		// This string is the key cutecoreport:ype_buttom. Changing it changes the registry key,
		// and item data stored under the old key would no longer match.
		YPE_BUTTOM = block(CutecoreportModBlocks.YPE_BUTTOM, "ype_buttom");
		YPE_PRESSURE_PLATE = block(CutecoreportModBlocks.YPE_PRESSURE_PLATE, "ype_pressure_plate");
		STONE_WITH_XP = block(CutecoreportModBlocks.STONE_WITH_XP, "stone_with_xp");
		FRUITING_LEMON_LEAVES = block(CutecoreportModBlocks.FRUITING_LEMON_LEAVES, "fruiting_lemon_leaves");
		CARAMEL_BLOCK = block(CutecoreportModBlocks.CARAMEL_BLOCK, "caramel_block");
		CARAMEL = register("caramel", CaramelItem::new);
		APPLE_CARAMELIZED = register("apple_caramelized", AppleCaramelizedItem::new);
		LOVE_APPLE = register("love_apple", LoveAppleItem::new);
		CARAMEL_STAIR = block(CutecoreportModBlocks.CARAMEL_STAIR, "caramel_stair");
		CARAMEL_SLAB = block(CutecoreportModBlocks.CARAMEL_SLAB, "caramel_slab");
		WHITE_CHERRY_BOAT = register("white_cherry_boat", props -> new BoatItem(CutecoreportModEntities.WHITE_CHERRY_BOAT, props.stacksTo(1)));
		// Chest boats use the same BoatItem class. Only the entity type passed in differs, and
		// that decides which boat entity is placed.
		WISTERIA_CHEST_BOAT = register("wisteria_chest_boat", props -> new BoatItem(CutecoreportModEntities.WISTERIA_CHEST_BOAT, props.stacksTo(1)));
		WHITE_CHERRY_CHEST_BOAT = register("white_cherry_chest_boat", props -> new BoatItem(CutecoreportModEntities.WHITE_CHERRY_CHEST_BOAT, props.stacksTo(1)));
		YPE_BOAT = register("ype_boat", props -> new BoatItem(CutecoreportModEntities.YPE_BOAT, props.stacksTo(1)));
		YPE_CHEST_BOAT = register("ype_chest_boat", props -> new BoatItem(CutecoreportModEntities.YPE_CHEST_BOAT, props.stacksTo(1)));
		BLUEBERRY = register("blueberry", BlueberryItem::new);
		BLUEBERRY_BUST = block(CutecoreportModBlocks.BLUEBERRY_BUST, "blueberry_bust");
		BLUEBERRY_BUST_2 = block(CutecoreportModBlocks.BLUEBERRY_BUST_2, "blueberry_bust_2");
		BLUEBERRY_BUST_3 = block(CutecoreportModBlocks.BLUEBERRY_BUST_3, "blueberry_bust_3");
		BLUEBERRY_BUST_4 = block(CutecoreportModBlocks.BLUEBERRY_BUST_4, "blueberry_bust_4");
		LEMONED = register("lemoned", LemonedItem::new);
		JAR = register("jar", JarItem::new);
		LEMON_SLICE = register("lemon_slice", LemonSliceItem::new);
		LEMON_CRATE = block(CutecoreportModBlocks.LEMON_CRATE, "lemon_crate");
		LEMON_PIE = register("lemon_pie", LemonPieItem::new);
		LEMON_CAKE = register("lemon_cake", LemonCakeItem::new);
		MACARON = register("macaron", MacaronItem::new);
		RAINBOW_BRICKS = block(CutecoreportModBlocks.RAINBOW_BRICKS, "rainbow_bricks");
		CANDY = register("candy", CandyItem::new);
		RAINBOW_BRICK_STAIRS = block(CutecoreportModBlocks.RAINBOW_BRICK_STAIRS, "rainbow_brick_stairs");
		RAINBOW_BRICK_SLAB = block(CutecoreportModBlocks.RAINBOW_BRICK_SLAB, "rainbow_brick_slab");
		RAINBOW_WALL = block(CutecoreportModBlocks.RAINBOW_WALL, "rainbow_wall");
		CANDY_BLOCK = block(CutecoreportModBlocks.CANDY_BLOCK, "candy_block");
		CANDY_STAIRS = block(CutecoreportModBlocks.CANDY_STAIRS, "candy_stairs");
		CANDY_SLAB = block(CutecoreportModBlocks.CANDY_SLAB, "candy_slab");
		CANDY_WALL = block(CutecoreportModBlocks.CANDY_WALL, "candy_wall");
		RAINBOW_DUST = register("rainbow_dust", RainbowDustItem::new);
		GIGANT_MACARON = block(CutecoreportModBlocks.GIGANT_MACARON, "gigant_macaron");
		CHOCOLATE_WALL = block(CutecoreportModBlocks.CHOCOLATE_WALL, "chocolate_wall");
		CHOCOLATE_BRICKS_WALL = block(CutecoreportModBlocks.CHOCOLATE_BRICKS_WALL, "chocolate_bricks_wall");
	}
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier){
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("cutecoreport",name)),
				supplier::apply);
	}
	/**
	 * Shortcut for block items with no special properties. It passes a new default Item.Properties
	 * to the three-argument form.
	 */
	private static Item block(Block block, String name){
		return block(block, name, new Item.Properties());
	}
	/**
	 * Registers a BlockItem under cutecoreport:name that places the given block. The lambda
	 * captures block and is invoked within this call, so the block must exist when this runs.
	 * registerItem passes the given properties to the lambda.
	 */
	private static Item block(Block block, String name, Item.Properties properties){
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("cutecoreport",name)),
				prop -> {return new BlockItem(block,prop);},
				properties);
	}
	/**
	 * Default-properties form for two-high blocks such as the doors in load.
	 */
	private static Item doubleBlock(Block block, String name){
		return doubleBlock(block, name, new Item.Properties());
	}
	/**
	 * Works like the block form but builds a DoubleHighBlockItem, which also places the upper half
	 * above the target position when used.
	 */
	private static Item doubleBlock(Block block, String name, Item.Properties properties){
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("cutecoreport",name)),
				prop -> {return new DoubleHighBlockItem(block,prop);},
				properties);
	}
	/**
	 * Default-properties form of signBlock. The sign entries in load all pass their own Properties
	 * with a stack limit of 16 instead.
	 */
	private static Item signBlock(Block block, String name, Block wallBlock){
		return signBlock(block, name, wallBlock, new Item.Properties());
	}
	/**
	 * Registers a SignItem holding both the standing block and wallBlock. When placed, it picks
	 * between them by the face that was clicked.
	 */
	private static Item signBlock(Block block, String name, Block wallBlock, Item.Properties properties){
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("cutecoreport",name)),
				prop -> {return new SignItem(block,wallBlock,prop);},
				properties);
	}
}
