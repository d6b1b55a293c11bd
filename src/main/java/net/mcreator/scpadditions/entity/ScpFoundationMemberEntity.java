/*
 * A Monster subclass that adds nothing beyond spawn networking. The two constructors serve server
 * creation and Forge's client factory. createAttributes returns Mob's base builder as is, and it
 * becomes the type's attribute map during attribute creation.
 */
package net.mcreator.scpadditions.entity;

import net.mcreator.scpadditions.init.ScpAdditionsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class ScpFoundationMemberEntity extends Monster {
	/**
	 * The packet's contents are unused; the type is taken from SCP_FOUNDATION_MEMBER, which must
	 * be registered first.
	 */
	public ScpFoundationMemberEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpAdditionsModEntities.SCP_FOUNDATION_MEMBER.get(), world);
	}

	public ScpFoundationMemberEntity(EntityType<ScpFoundationMemberEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
