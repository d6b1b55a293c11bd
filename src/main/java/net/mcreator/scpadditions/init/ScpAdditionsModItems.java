/*
 * Deferred item register with eight standalone items and two door items. The door items come from
 * doubleBlock, which names each after its door block and wraps the block in a DoubleHighBlockItem,
 * so placing one sets both halves of the door.
 */
package net.mcreator.scpadditions.init;

import net.mcreator.scpadditions.ScpAdditionsMod;
import net.mcreator.scpadditions.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public class ScpAdditionsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ScpAdditionsMod.MODID);
	public static final RegistryObject<Item> MACHINE_GUN = REGISTRY.register("machine_gun", () -> new MachineGunItem());
	public static final RegistryObject<Item> ID_CARD = REGISTRY.register("id_card", () -> new IdCardItem());
	public static final RegistryObject<Item> ZONE_MANAGER_KEYCARD = REGISTRY.register("zone_manager_keycard", () -> new ZoneManagerKeycardItem());
	public static final RegistryObject<Item> SCIENTIST_KEYCARD = REGISTRY.register("scientist_keycard", () -> new ScientistKeycardItem());
	/**
	 * The id is spelled sergent_keycard, so give commands and trades must use that spelling.
	 */
	public static final RegistryObject<Item> SERGENT_KEYCARD = REGISTRY.register("sergent_keycard", () -> new SergentKeycardItem());
	public static final RegistryObject<Item> FACILITY_MANAGER_KEYCARD = REGISTRY.register("facility_manager_keycard", () -> new FacilityManagerKeycardItem());
	public static final RegistryObject<Item> LEVEL_FIVE_KEYCARD = REGISTRY.register("level_five_keycard", () -> new LevelFiveKeycardItem());
	public static final RegistryObject<Item> BULLET_ITEM = REGISTRY.register("bullet_item", () -> new BulletItemItem());
	/**
	 * Reading ScpAdditionsModBlocks' RegistryObjects here initialises that class first; the blocks
	 * themselves are not built yet.
	 */
	public static final RegistryObject<Item> SCIENTIST_DOOR = doubleBlock(ScpAdditionsModBlocks.SCIENTIST_DOOR);
	public static final RegistryObject<Item> ZONE_MANAGER_DOOR = doubleBlock(ScpAdditionsModBlocks.ZONE_MANAGER_DOOR);

	/**
	 * getId() is fixed as soon as the block is registered. For example, SCIENTIST_DOOR with id
	 * scp_additions:scientist_door gives an item named scientist_door. block.get() runs only
	 * inside the supplier, after the blocks exist.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
