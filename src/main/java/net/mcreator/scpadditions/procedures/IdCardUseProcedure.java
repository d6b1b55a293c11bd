/*
 * Tells a player which side they are on. It first resets ANNOUNCEMENT_TIME to 0, then reads OPTION
 * and picks one of four chat messages. The values match the ones written by the other procedures:
 * 1 by MTFProcedure, 2 by ChaosProcedure and 3 by GOKProcedure, while 0 means neutral.
 */
package net.mcreator.scpadditions.procedures;

import net.mcreator.scpadditions.init.ScpAdditionsModAttributes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class IdCardUseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The reset runs on every call, before any branch is chosen and whether or not a message
		// is sent.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(ScpAdditionsModAttributes.ANNOUNCEMENT_TIME.get()))
			_livingEntity.m_21051_(ScpAdditionsModAttributes.ANNOUNCEMENT_TIME.get()).m_22100_(0);
		// A non-living entity, or one without an OPTION attribute, counts as 0 and gets the
		// neutral message. Each later branch reads the attribute again in the same way.
		if ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(ScpAdditionsModAttributes.OPTION.get())
				? _livingEntity0.m_21051_(ScpAdditionsModAttributes.OPTION.get()).m_22135_()
				: 0) == 0) {
			// Messages go only to players, and only when the level's m_5776_ result is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A71You are neutral person"), false);
		} else if ((entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(ScpAdditionsModAttributes.OPTION.get())
				? _livingEntity1.m_21051_(ScpAdditionsModAttributes.OPTION.get()).m_22135_()
				: 0) == 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A71You are the member of the SCP Foundation"), false);
		} else if ((entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(ScpAdditionsModAttributes.OPTION.get())
				? _livingEntity2.m_21051_(ScpAdditionsModAttributes.OPTION.get()).m_22135_()
				: 0) == 2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7aYou are the memder of Chaos Insurgency"), false);
		} else if ((entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21204_().m_22171_(ScpAdditionsModAttributes.OPTION.get())
				? _livingEntity3.m_21051_(ScpAdditionsModAttributes.OPTION.get()).m_22135_()
				: 0) == 3) {
			// This is the last accepted value. Any other value, such as 4 or 1.5, fails every
			// exact == test and sends no message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7bYou are the member of the Global Occult Coalition"), false);
		}
	}
}
