/*
 * Arrow-based projectile that the shoot helper creates at the shooter's position, aims at a target
 * and adds to the shooter's level. m_7941_ hands back one bullet_item stack. Both constructors end
 * up with the registered BULLET type.
 */
package net.mcreator.scpadditions.entity;

import net.mcreator.scpadditions.init.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class BulletEntity extends AbstractArrow {
	public BulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ScpAdditionsModEntities.BULLET.get(), world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ScpAdditionsModItems.BULLET_ITEM.get());
	}

	public static BulletEntity shoot(LivingEntity entity, LivingEntity target) {
		BulletEntity bullet = new BulletEntity(ScpAdditionsModEntities.BULLET.get(), entity.m_9236_());
		bullet.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// The direction is the feet-to-feet offset from shooter to target, at speed 2 with no
		// spread. For example, a target 6 blocks east gives the offset (6, 0, 0) and a velocity of
		// (2, 0, 0).
		bullet.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20186_() - entity.m_20186_(), target.m_20189_() - entity.m_20189_(), 2f, 0);
		// The bullet only ticks and flies once it has been added to the level. The returned
		// reference is this same spawned entity.
		entity.m_9236_().m_7967_(bullet);
		return bullet;
	}
}
