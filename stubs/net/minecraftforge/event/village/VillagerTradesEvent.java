// Stand-in
package net.minecraftforge.event.village;
import java.util.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.BasicItemListing;

public class VillagerTradesEvent extends net.minecraftforge.eventbus.api.Event {
	Map<Integer, List<BasicItemListing>> trades;
	VillagerProfession type;
	public VillagerTradesEvent(Map<Integer, List<BasicItemListing>> trades, VillagerProfession type) { this.trades = trades; this.type = type; }
	public Map<Integer, List<BasicItemListing>> getTrades() { return trades; }
	public VillagerProfession getType() { return type; }
}
