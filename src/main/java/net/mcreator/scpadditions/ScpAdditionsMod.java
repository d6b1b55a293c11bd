/*
 * Entry point of the mod: the constructor hooks each listed deferred register onto the mod event
 * bus, so their entries are created when registration runs.
 */
package net.mcreator.scpadditions;

import net.mcreator.scpadditions.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("scp_additions")
public class ScpAdditionsMod {
	public static final String MODID = "scp_additions";

	public ScpAdditionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering a register only queues its suppliers; no block, item or entity type is built
		// at this call.
		ScpAdditionsModSounds.REGISTRY.register(bus);
		ScpAdditionsModBlocks.REGISTRY.register(bus);
		ScpAdditionsModItems.REGISTRY.register(bus);
		ScpAdditionsModEntities.REGISTRY.register(bus);
		ScpAdditionsModPaintings.REGISTRY.register(bus);
		ScpAdditionsModVillagerProfessions.REGISTRY.register(bus);
		ScpAdditionsModAttributes.REGISTRY.register(bus);
	}
}
