/*
 * Declares the mod's five entity types in one deferred register and finishes their setup from
 * mod-bus events. Common setup runs GOCMemberEntity.init, and attribute creation gives the four
 * Monster-based types their attribute maps. The bullet is an AbstractArrow, not a living entity,
 * so it takes no attribute map.
 */
package net.mcreator.scpadditions.init;

import net.mcreator.scpadditions.ScpAdditionsMod;
import net.mcreator.scpadditions.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpAdditionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, ScpAdditionsMod.MODID);
	/**
	 * Every builder gets the server constructor as its factory and the packet constructor as
	 * Forge's client factory, which spawn packets use to build the entity on clients.
	 */
	public static final RegistryObject<EntityType<GOCMemberEntity>> GOC_MEMBER = register("goc_member",
			EntityType.Builder.<GOCMemberEntity>m_20704_(GOCMemberEntity::new, MobCategory.MONSTER).setCustomClientFactory(GOCMemberEntity::new));
	public static final RegistryObject<EntityType<ChaosInsurgencyMemberEntity>> CHAOS_INSURGENCY_MEMBER = register("chaos_insurgency_member",
			EntityType.Builder.<ChaosInsurgencyMemberEntity>m_20704_(ChaosInsurgencyMemberEntity::new, MobCategory.MONSTER).setCustomClientFactory(ChaosInsurgencyMemberEntity::new));
	public static final RegistryObject<EntityType<ScpFoundationMemberEntity>> SCP_FOUNDATION_MEMBER = register("scp_foundation_member",
			EntityType.Builder.<ScpFoundationMemberEntity>m_20704_(ScpFoundationMemberEntity::new, MobCategory.MONSTER).setCustomClientFactory(ScpFoundationMemberEntity::new));
	public static final RegistryObject<EntityType<AnnouncementEntityEntity>> ANNOUNCEMENT_ENTITY = register("announcement_entity",
			EntityType.Builder.<AnnouncementEntityEntity>m_20704_(AnnouncementEntityEntity::new, MobCategory.MONSTER).setCustomClientFactory(AnnouncementEntityEntity::new));
	/**
	 * Unlike the four mobs, the bullet is in MobCategory.MISC and makes one extra builder call,
	 * m_20699_(0.5f, 0.5f).
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).setCustomClientFactory(BulletEntity::new).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured now but turned into an EntityType only when the supplier runs during
	 * registration. m_20712_ receives the same name as the registry id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		GOCMemberEntity.init();
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GOC_MEMBER.get(), GOCMemberEntity.createAttributes().m_22265_());
		event.put(CHAOS_INSURGENCY_MEMBER.get(), ChaosInsurgencyMemberEntity.createAttributes().m_22265_());
		event.put(SCP_FOUNDATION_MEMBER.get(), ScpFoundationMemberEntity.createAttributes().m_22265_());
		event.put(ANNOUNCEMENT_ENTITY.get(), AnnouncementEntityEntity.createAttributes().m_22265_());
	}
}
