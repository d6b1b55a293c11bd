/*
 * Switches an entity to the SCP Foundation side. It writes 1 to the entity's OPTION attribute,
 * notifies a player, prefixes the entity's name with "SCP " and then calls m_6915_ on players.
 * IdCardUseProcedure reports the value 1 as the SCP Foundation.
 */
package net.mcreator.scpadditions.procedures;

import net.mcreator.scpadditions.init.ScpAdditionsModAttributes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class MTFProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity without an OPTION attribute keeps no side value, but the message and rename
		// below still happen.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(ScpAdditionsModAttributes.OPTION.get()))
			_livingEntity.m_21051_(ScpAdditionsModAttributes.OPTION.get()).m_22100_(1);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A71Now you on the side of the SCP Foundation"), false);
		// Example: a display string of "Alex" becomes the name "SCP Alex".
		entity.m_6593_(Component.m_237113_("SCP " + entity.m_5446_().getString()));
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
