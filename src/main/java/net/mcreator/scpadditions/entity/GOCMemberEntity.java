/*
 * Defines a hostile ranged mob that spawns holding the mod's machine gun and fires BulletEntity
 * shots. It hunts Chaos Insurgency members and strikes back at whatever hurts it. The goal setup
 * in m_8099_ drives its behaviour, and m_6504_ turns the ranged goal's attack into a bullet. init
 * must run at setup to register the ground spawn rules, and createAttributes supplies the base
 * stats the entity type is built with. Footstep, hurt and death sounds are looked up in the Forge
 * sound registry by id on each call.
 */
package net.mcreator.scpadditions.entity;

import net.mcreator.scpadditions.init.ScpAdditionsModEntities;
import net.mcreator.scpadditions.init.ScpAdditionsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GOCMemberEntity extends Monster implements RangedAttackMob {

	/**
	 * Used when the client builds the entity from Forge's spawn packet. The packet contents are
	 * ignored, and the registered GOC_MEMBER type is passed to the main constructor.
	 */
	public GOCMemberEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpAdditionsModEntities.GOC_MEMBER.get(), world);
	}

	/**
	 * Each new instance, on either side, gets a fresh machine gun in the main hand, so it never
	 * spawns empty-handed.
	 */
	public GOCMemberEntity(EntityType<GOCMemberEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ScpAdditionsModItems.MACHINE_GUN.get()));
	}

	/**
	 * Returning Forge's spawning packet is what causes the packet constructor above to run on the
	 * client.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Target goals go into f_21346_ and behaviour goals into f_21345_, and a lower number wins
	 * within each selector. Both the Chaos Insurgency targeting and the ranged attack share
	 * priority 1, so firing at a target outranks looking at players, following mobs or strolling.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, ChaosInsurgencyMemberEntity.class, true, true));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 20f));
		this.f_21345_.m_25352_(3, new FollowMobGoal(this, 1, 10, 5));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		// m_26044_ is applied to the retaliation goal before it is added at priority 5, below the
		// Chaos Insurgency targeting.
		this.f_21346_.m_25352_(5, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		// RangedAttackGoal's arguments are a 1.25 speed modifier, an interval of 15 ticks between
		// shots and a 15-block attack radius. The override makes the goal continue only while its
		// start check still passes, so it stops as soon as m_8036_ would refuse to start it.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 15, 15f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * After the default drop handling, one stack of Items.f_42677_ is always added. Looting and
	 * recentlyHitIn do not change it.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42677_));
	}

	/**
	 * super is not called, so the only step sound is the mod's soldiers_move, at 0.15 and 1.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_additions:soldiers_move")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Damage of type DamageTypes.f_268714_ is refused outright, returning false before super can
	 * apply it. Every other source goes through the normal handling.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Called by the ranged goal. The float argument is unused, and each shot is one
	 * BulletEntity.shoot aimed at the target.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		BulletEntity.shoot(this, target);
	}

	/**
	 * Spawns are allowed only on the ground, placed by the MOTION_BLOCKING_NO_LEAVES heightmap.
	 * They also need a difficulty other than PEACEFUL and must pass both the Monster and the Mob
	 * spawn checks.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ScpAdditionsModEntities.GOC_MEMBER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Starts from Mob.m_21552_ and overrides five attributes with 0.25, 20, 7, 7 and 25. Any
	 * attribute not set here keeps the Mob default.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 7);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 25);
		return builder;
	}
}
