// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;

public class Player extends LivingEntity {
	String name;
	public Player(net.minecraft.world.level.Level level, String name) { super(EntityType.f_20532_, level); this.name = name; }
	public Component m_7755_() { return Component.m_237113_(name); }
	/**
	 * Logs the message instead of sending it to the player's client.
	 */
	public void m_5661_(Component message, boolean actionBar) { m_9236_().log.add("chat: " + message.getString()); }
	public void m_6915_() {}
}
