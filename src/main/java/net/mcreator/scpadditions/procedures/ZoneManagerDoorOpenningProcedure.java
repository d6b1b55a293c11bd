/*
 * Toggles the "open" property of the door block at x, y, z for an entity holding an accepted
 * keycard, and plays the door_opening sound on each toggle. The accepted set is the same as in
 * ScientistDoorOpenningProcedure, except that the zone manager keycard takes the place of the
 * scientist keycard. So facility manager, level five and sergent cards open both kinds of door.
 * Either stack read through m_21205_ or m_21206_ counts. The open or closed decision comes from
 * the passed blockstate, but the write goes to the state currently in the world.
 */
package net.mcreator.scpadditions.procedures;

import net.mcreator.scpadditions.init.ScpAdditionsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class ZoneManagerDoorOpenningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// Only a null entity stops here. A non-living entity is compared through
		// ItemStack.f_41583_ for both slots, so it matches no card and causes no change.
		if (entity == null)
			return;
		// Without a valid keycard, or when the door is already open, the door can only be closed
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ScpAdditionsModItems.ZONE_MANAGER_KEYCARD.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != ScpAdditionsModItems.ZONE_MANAGER_KEYCARD.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ScpAdditionsModItems.FACILITY_MANAGER_KEYCARD.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != ScpAdditionsModItems.FACILITY_MANAGER_KEYCARD.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ScpAdditionsModItems.LEVEL_FIVE_KEYCARD.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != ScpAdditionsModItems.LEVEL_FIVE_KEYCARD.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ScpAdditionsModItems.SERGENT_KEYCARD.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != ScpAdditionsModItems.SERGENT_KEYCARD.get() || (blockstate.m_60734_().m_49965_()
						.m_61081_("open") instanceof BooleanProperty _bp ? blockstate.m_61143_(_bp) : false)) {
			// Combined with the outer test, this selects the case of a card held on an open door.
			// Traced: no card with the door open or closed gives outer true and this test false,
			// so nothing happens. A zone manager card in the first slot on an open door closes it.
			// A card on a closed door fails the outer test and the else branch opens it. A missing
			// "open" BooleanProperty counts as closed.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpAdditionsModItems.ZONE_MANAGER_KEYCARD.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ScpAdditionsModItems.ZONE_MANAGER_KEYCARD.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpAdditionsModItems.FACILITY_MANAGER_KEYCARD.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ScpAdditionsModItems.FACILITY_MANAGER_KEYCARD.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpAdditionsModItems.LEVEL_FIVE_KEYCARD.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ScpAdditionsModItems.LEVEL_FIVE_KEYCARD.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpAdditionsModItems.SERGENT_KEYCARD.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ScpAdditionsModItems.SERGENT_KEYCARD.get())
					&& (blockstate.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _bp ? blockstate.m_61143_(_bp) : false)) {
				{
					// The block is looked up again rather than taken from blockstate, so the
					// written state keeps the block's other current properties.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("open");
					// A block without an "open" BooleanProperty at the position is left unchanged,
					// while the sound still plays.
					if (property instanceof BooleanProperty booleanPropertyOfBlockState)
						world.m_7731_(_bp, _bs.m_61124_(booleanPropertyOfBlockState, false), Block.f_152402_);
				}
				{
					// Only a full Level can play the sound; a plain LevelAccessor gets the state
					// change alone. The m_5776_ result picks m_5594_, with a null first argument
					// and a block position, or m_7785_, with raw coordinates, for the same sound
					// event.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_additions:door_opening")), SoundSource.NEUTRAL, 1, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_additions:door_opening")), SoundSource.NEUTRAL,
									1, 1, false);
					}
				}
			}
		} else {
			{
				// Reached only with an accepted card and a passed state that is not open, so this
				// branch sets open to true.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("open");
				if (property instanceof BooleanProperty booleanPropertyOfBlockState)
					world.m_7731_(_bp, _bs.m_61124_(booleanPropertyOfBlockState, true), Block.f_152402_);
			}
			{
				// Uses the same sound lookup and the same m_5776_ choice as the closing branch.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_additions:door_opening")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_additions:door_opening")), SoundSource.NEUTRAL, 1, 1,
								false);
				}
			}
		}
	}
}
