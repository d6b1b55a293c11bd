// Stand-in
package net.minecraft.commands;
import net.minecraft.world.entity.Entity;

public class CommandSourceStack {
	Entity entity;
	public CommandSourceStack(Entity entity) { this.entity = entity; }
	public Entity m_81373_() { return entity; }
}
