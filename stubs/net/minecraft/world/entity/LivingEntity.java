// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity extends Entity {
	AttributeMap f_20943_;
	Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); f_20943_ = new AttributeMap(DefaultAttributes.m_22297_(type)); health = (float) m_21051_(Attributes.f_22276_).m_22135_(); }
	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_); }
	public AttributeMap m_21204_() { return f_20943_; }
	public AttributeInstance m_21051_(Attribute attribute) { return f_20943_.m_22146_(attribute); }
	public float m_21223_() { return health; }
	public boolean m_6084_() { return health > 0; }
	/**
	 * Only subtracts the amount from health, with no armor or invulnerability time as in
	 * Minecraft's LivingEntity.
	 */
	public boolean m_6469_(DamageSource source, float amount) { if (!m_6084_()) return false; health = Math.max(0, health - amount); if (!m_6084_()) m_6667_(source); return true; }
	public void m_6667_(DamageSource source) { m_7472_(source, 0, true); m_146870_(); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public MobType m_6336_() { return MobType.f_21640_; }
	protected net.minecraft.sounds.SoundEvent m_7975_(DamageSource source) { return null; }
	protected net.minecraft.sounds.SoundEvent m_5592_() { return null; }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { m_21008_(InteractionHand.values()[slot.ordinal()], stack); }
	public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.f_41583_); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public ItemStack m_21206_() { return m_21120_(InteractionHand.OFF_HAND); }
}
