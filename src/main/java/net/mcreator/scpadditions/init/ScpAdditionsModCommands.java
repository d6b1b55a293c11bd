/*
 * Adds three argument-less commands, /mtf, /chaos and /goc, when the game bus fires
 * RegisterCommandsEvent. Each hands the entity behind the command source to its procedure and
 * returns 0. The /goc command calls GOKProcedure.
 */
package net.mcreator.scpadditions.init;

import net.mcreator.scpadditions.procedures.*;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ScpAdditionsModCommands {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("mtf").executes(arguments -> {
			MTFProcedure.execute(arguments.getSource().m_81373_());
			return 0;
		}));
		event.getDispatcher().register(Commands.m_82127_("chaos").executes(arguments -> {
			ChaosProcedure.execute(arguments.getSource().m_81373_());
			return 0;
		}));
		event.getDispatcher().register(Commands.m_82127_("goc").executes(arguments -> {
			GOKProcedure.execute(arguments.getSource().m_81373_());
			return 0;
		}));
	}
}
