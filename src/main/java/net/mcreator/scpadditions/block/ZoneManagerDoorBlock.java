/*
 * Door block that hands every right-click to ZoneManagerDoorOpenningProcedure with the world, the
 * x, y and z of the position, the current state and the clicking player; opening and closing
 * happen only there.
 */
package net.mcreator.scpadditions.block;

import net.mcreator.scpadditions.procedures.ZoneManagerDoorOpenningProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.phys.BlockHitResult;

public class ZoneManagerDoorBlock extends DoorBlock {
	public ZoneManagerDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271132_);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// DoorBlock's own toggle never runs because super is not called. The hand and the hit
		// result are not passed on, and SUCCESS comes back even when the door stays as it was.
		ZoneManagerDoorOpenningProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
