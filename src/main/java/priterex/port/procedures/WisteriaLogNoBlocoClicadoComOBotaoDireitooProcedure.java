/*
 * Replaces the log at the given position with a stripped wisteria log that keeps its axis, but
 * only when the entity holds an axe in one of the accepted hand setups.
 */
package priterex.port.procedures;

import priterex.port.init.CutecoreportModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class WisteriaLogNoBlocoClicadoComOBotaoDireitooProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Two cases pass: an axe in the main hand with no shield in the off hand and a main item
		// not tagged minecraft:hands, or an axe in the off hand with an empty main hand;
		// non-living entities read as empty in both hands.
		if ((((entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY)).is(TagKey.create(Registries.ITEM, Identifier.parse("minecraft:axes"))) && (entity instanceof LivingEntity _living ? _living.getOffhandItem() : ItemStack.EMPTY).getItem() != Items.SHIELD
				&& !(entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).is(TagKey.create(Registries.ITEM, Identifier.parse("minecraft:hands"))))
				|| ((entity instanceof LivingEntity _living ? _living.getOffhandItem() : ItemStack.EMPTY).is(TagKey.create(Registries.ITEM, Identifier.parse("minecraft:axes"))) && (entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).getItem() == (ItemStack.EMPTY).getItem())) {
			// The axis is copied from the block being replaced, so a sideways log stays sideways
			// after stripping.
			world.setBlock(BlockPos.containing(x, y, z), CutecoreportModBlocks.STRIPPED_WISTERIA_LOG.defaultBlockState().setValue(RotatedPillarBlock.AXIS, world.getBlockState(BlockPos.containing(x, y, z)).getValue(RotatedPillarBlock.AXIS)), 3);
		}
	}
}
