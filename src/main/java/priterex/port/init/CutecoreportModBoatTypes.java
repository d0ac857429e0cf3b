/*
 * Adds six Boat.Type constants through NeoForge enum extension, a plain and a chest variant for
 * each of three names. Each EnumProxy holds the enum class and the arguments the added constant is
 * built from, so their order must match the extended constructor's parameters.
 */
package priterex.port.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class CutecoreportModBoatTypes {
    /**
     * The boat item comes before Items.AIR here, while the chest types below swap these two slots,
     * so each type points at exactly one real item.
     */
    public static final EnumProxy<Boat.Type> WISTERIA_BOAT_TYPE = new EnumProxy<Boat.Type>(Boat.Type.class,
            (Supplier<Block>) () -> Blocks.OAK_PLANKS, "cutecoreport:wisteria_boat", CutecoreportModItems.WISTERIA_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
    public static final EnumProxy<Boat.Type> WHITE_CHERRY_BOAT_TYPE = new EnumProxy<Boat.Type>(Boat.Type.class,
            (Supplier<Block>) () -> Blocks.OAK_PLANKS, "cutecoreport:white_cherry_boat", CutecoreportModItems.WHITE_CHERRY_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
    /**
     * The block, stick supplier and false flag match the plain types; only the name string and the
     * order of the item slots differ.
     */
    public static final EnumProxy<Boat.Type> WISTERIA_CHEST_BOAT_TYPE = new EnumProxy<Boat.Type>(Boat.Type.class,
            (Supplier<Block>) () -> Blocks.OAK_PLANKS, "cutecoreport:wisteria_chest_boat", (Supplier<Item>) () -> Items.AIR, CutecoreportModItems.WISTERIA_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
    public static final EnumProxy<Boat.Type> WHITE_CHERRY_CHEST_BOAT_TYPE = new EnumProxy<Boat.Type>(Boat.Type.class,
            (Supplier<Block>) () -> Blocks.OAK_PLANKS, "cutecoreport:white_cherry_chest_boat", (Supplier<Item>) () -> Items.AIR, CutecoreportModItems.WHITE_CHERRY_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
    /**
     * The ype pair repeats the same layout, and its name strings differ from every other entry's.
     */
    public static final EnumProxy<Boat.Type> YPE_BOAT_TYPE = new EnumProxy<Boat.Type>(Boat.Type.class,
            (Supplier<Block>) () -> Blocks.OAK_PLANKS, "cutecoreport:ype_boat", CutecoreportModItems.YPE_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
    public static final EnumProxy<Boat.Type> YPE_CHEST_BOAT_TYPE = new EnumProxy<Boat.Type>(Boat.Type.class,
            (Supplier<Block>) () -> Blocks.OAK_PLANKS, "cutecoreport:ype_chest_boat", (Supplier<Item>) () -> Items.AIR, CutecoreportModItems.YPE_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
}
