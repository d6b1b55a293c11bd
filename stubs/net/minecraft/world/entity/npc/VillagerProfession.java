// Stand-in
package net.minecraft.world.entity.npc;
import java.util.function.Predicate;

public class VillagerProfession {
	public VillagerProfession(String name, Predicate<?> heldJobSite, Predicate<?> acquirableJobSite, com.google.common.collect.ImmutableSet<net.minecraft.world.item.Item> requestedItems,
			com.google.common.collect.ImmutableSet<net.minecraft.world.level.block.Block> secondaryPoi, net.minecraft.sounds.SoundEvent workSound) {}
}
