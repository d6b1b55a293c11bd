// Stand-in
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.player.Player;

public class PlayerEvent extends net.minecraftforge.eventbus.api.Event {
	Player entity;
	public PlayerEvent(Player player) { this.entity = player; }
	public Player getEntity() { return entity; }
	public static class Clone extends PlayerEvent {
		Player original;
		public Clone(Player _new, Player oldPlayer) { super(_new); this.original = oldPlayer; }
		public Player getOriginal() { return original; }
	}
}
