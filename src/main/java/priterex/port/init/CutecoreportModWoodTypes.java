/*
 * Defines three sign wood types that copy oak's properties and use oak's block set type, each
 * registered under its own cutecoreport identifier when the class initializes. load() then adds
 * the mod's standing and wall sign blocks to the vanilla sign block entity type.
 */
package priterex.port.init;

import net.fabricmc.fabric.api.object.builder.v1.block.type.WoodTypeBuilder;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CutecoreportModWoodTypes {
	/**
	 * Each wood type copies oak's settings and is registered under its own identifier.
	 */
	public static final WoodType WISTERIA_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("cutecoreport:wisteria_sign"), BlockSetType.OAK);
	public static final WoodType WHITE_CHERRY_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK)
			.register(Identifier.parse("cutecoreport:white_cherry_sign"), BlockSetType.OAK);
	public static final WoodType YPE_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("cutecoreport:ype_sign"), BlockSetType.OAK);

	public static void load() {
		// The sign block entity type only accepts blocks added to its valid set, so each new sign
		// needs this call before it can hold sign text.
		BlockEntityType.SIGN.addValidBlock(CutecoreportModBlocks.WISTERIA_SIGN);
		BlockEntityType.SIGN.addValidBlock(CutecoreportModBlocks.WISTERIA_WALL_SIGN);
		BlockEntityType.SIGN.addValidBlock(CutecoreportModBlocks.WHITE_CHERRY_SIGN);
		BlockEntityType.SIGN.addValidBlock(CutecoreportModBlocks.WHITE_CHERRY_WALL_SIGN);
		BlockEntityType.SIGN.addValidBlock(CutecoreportModBlocks.YPE_SIGN);
		BlockEntityType.SIGN.addValidBlock(CutecoreportModBlocks.YPE_WALL_SIGN);
	}
}
