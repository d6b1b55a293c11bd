/*
 * Registers three player attributes under the scp_additions namespace and attaches them to
 * EntityType.f_20532_ during the mod-bus modification event. A Forge-bus listener copies their
 * values from the old player to the new one whenever a player is cloned, so they survive respawns.
 */
package net.mcreator.scpadditions.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpAdditionsModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "scp_additions");
	/**
	 * RangedAttribute takes a default, a minimum and a maximum. OPTION defaults to 0 within 0..3,
	 * and ANNOUNCEMENT_TIME defaults to 0 within 0..1.
	 */
	public static final RegistryObject<Attribute> OPTION = REGISTRY.register("option",
			() -> new RangedAttribute("attribute.scp_additions.option", 0, 0, 3).m_22084_(true));
	public static final RegistryObject<Attribute> ANNOUNCEMENT_TIME = REGISTRY.register("announcement_time",
			() -> new RangedAttribute("attribute.scp_additions.announcement_time", 0, 0, 1).m_22084_(true));
	/**
	 * Unlike the other two, this one starts at 1, within 0..1.
	 */
	public static final RegistryObject<Attribute> INTERCOME_READY = REGISTRY.register("intercome_ready",
			() -> new RangedAttribute("attribute.scp_additions.intercome_ready", 1, 0, 1).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.f_20532_, OPTION.get());
		event.add(EntityType.f_20532_, ANNOUNCEMENT_TIME.get());
		event.add(EntityType.f_20532_, INTERCOME_READY.get());
	}

	/**
	 * No bus is named here, so this listener sits on the Forge bus, where PlayerEvent.Clone is
	 * posted; the outer class listens on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			// For each attribute, the value read from the original player's instance is written
			// onto the clone's instance.
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			newPlayer.m_21051_(OPTION.get()).m_22100_(oldPlayer.m_21051_(OPTION.get()).m_22115_());
			newPlayer.m_21051_(ANNOUNCEMENT_TIME.get()).m_22100_(oldPlayer.m_21051_(ANNOUNCEMENT_TIME.get()).m_22115_());
			newPlayer.m_21051_(INTERCOME_READY.get()).m_22100_(oldPlayer.m_21051_(INTERCOME_READY.get()).m_22115_());
		}
	}
}
