/*
 * Registers two sound events, soldiers_move and door_opening. Each is keyed by a scp_additions
 * ResourceLocation equal to its registry name, and other code plays it through these
 * RegistryObjects.
 */
package net.mcreator.scpadditions.init;

import net.mcreator.scpadditions.ScpAdditionsMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.*;

public class ScpAdditionsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, ScpAdditionsMod.MODID);
	public static final RegistryObject<SoundEvent> SOLDIERS_MOVE = REGISTRY.register("soldiers_move", () -> SoundEvent.m_262824_(new ResourceLocation("scp_additions", "soldiers_move")));
	public static final RegistryObject<SoundEvent> DOOR_OPENING = REGISTRY.register("door_opening", () -> SoundEvent.m_262824_(new ResourceLocation("scp_additions", "door_opening")));
}
