/*
 * Single-stack, common-rarity item. On right-click it lets Item's default use produce the result,
 * then runs IdCardUseProcedure on the player and returns that default result unchanged.
 */
package net.mcreator.scpadditions.item;

import net.mcreator.scpadditions.procedures.IdCardUseProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class IdCardItem extends Item {
	public IdCardItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		IdCardUseProcedure.execute(entity);
		return ar;
	}
}
