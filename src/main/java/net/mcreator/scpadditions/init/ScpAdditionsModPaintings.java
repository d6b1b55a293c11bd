/*
 * Registers two painting variants in the scp_addition namespace's painting registry through a
 * DeferredRegister, which the mod has to attach to its event bus.
 */
package net.mcreator.scpadditions.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpAdditionsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "scp_additions");
	/**
	 * Both posters are 16 pixels wide and 32 high, so each covers one block across and two blocks
	 * up.
	 */
	public static final RegistryObject<PaintingVariant> CHAOS_POSTER = REGISTRY.register("chaos_poster", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SCP_POSTER = REGISTRY.register("scp_poster", () -> new PaintingVariant(16, 32));
}
