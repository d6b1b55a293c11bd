// Stand-in
package net.minecraftforge.event;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;

public class RegisterCommandsEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Shared by every event, unlike Forge.
	 */
	public static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();
	public CommandDispatcher<CommandSourceStack> getDispatcher() { return DISPATCHER; }
}
