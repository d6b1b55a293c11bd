// Stand-in
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class EntityAttributeModificationEvent extends net.minecraftforge.eventbus.api.Event {
	public void add(EntityType<? extends LivingEntity> type, Attribute attribute) { DefaultAttributes.m_22297_(type).f_22241_.put(attribute, attribute.m_22082_()); }
}
