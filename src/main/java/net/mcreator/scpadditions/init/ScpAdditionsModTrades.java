/*
 * Adds a five-step keycard upgrade chain to the SECRET_AGENT villager, one trade per level, on the
 * Forge bus. Each trade takes the previous card plus a block or item and gives the next card,
 * starting from an ID card and ending with the level-five keycard.
 */
package net.mcreator.scpadditions.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ScpAdditionsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == ScpAdditionsModVillagerProfessions.SECRET_AGENT.get()) {
			// The trade lists are keyed by villager level. Level 1 takes an ID card and one
			// Blocks.f_50060_ and returns a zone manager keycard. It can be used once per restock,
			// gives the villager 10 experience, and has a price multiplier of 0.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(ScpAdditionsModItems.ID_CARD.get()), new ItemStack(Blocks.f_50060_), new ItemStack(ScpAdditionsModItems.ZONE_MANAGER_KEYCARD.get()), 1,
							10, 0));
		}
		if (event.getType() == ScpAdditionsModVillagerProfessions.SECRET_AGENT.get()) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(ScpAdditionsModItems.ZONE_MANAGER_KEYCARD.get()), new ItemStack(Blocks.f_50074_), new ItemStack(ScpAdditionsModItems.SCIENTIST_KEYCARD.get()),
							1, 60, 0));
		}
		if (event.getType() == ScpAdditionsModVillagerProfessions.SECRET_AGENT.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ScpAdditionsModItems.SCIENTIST_KEYCARD.get()), new ItemStack(Blocks.f_50090_),
					new ItemStack(ScpAdditionsModItems.SERGENT_KEYCARD.get()), 1, 80, 0));
		}
		if (event.getType() == ScpAdditionsModVillagerProfessions.SECRET_AGENT.get()) {
			// At level 4 the second price is a stack of eight Blocks.f_50330_, and the trade gives
			// 100 experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ScpAdditionsModItems.SERGENT_KEYCARD.get()), new ItemStack(Blocks.f_50330_, 8),
					new ItemStack(ScpAdditionsModItems.FACILITY_MANAGER_KEYCARD.get()), 1, 100, 0));
		}
		if (event.getType() == ScpAdditionsModVillagerProfessions.SECRET_AGENT.get()) {
			// The last step costs two Items.f_42418_ with the facility manager card and grants no
			// villager experience, because level 5 is the top level.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ScpAdditionsModItems.FACILITY_MANAGER_KEYCARD.get()), new ItemStack(Items.f_42418_, 2),
					new ItemStack(ScpAdditionsModItems.LEVEL_FIVE_KEYCARD.get()), 1, 0, 0));
		}
	}
}
