/*
 * Deferred block register holding the mod's two door blocks, scientist_door and zone_manager_door.
 * Each block is built only when its supplier runs, and ScpAdditionsModItems uses these entries to
 * make matching door items.
 */
package net.mcreator.scpadditions.init;

import net.mcreator.scpadditions.ScpAdditionsMod;
import net.mcreator.scpadditions.block.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public class ScpAdditionsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ScpAdditionsMod.MODID);
	public static final RegistryObject<Block> SCIENTIST_DOOR = REGISTRY.register("scientist_door", () -> new ScientistDoorBlock());
	public static final RegistryObject<Block> ZONE_MANAGER_DOOR = REGISTRY.register("zone_manager_door", () -> new ZoneManagerDoorBlock());
}
