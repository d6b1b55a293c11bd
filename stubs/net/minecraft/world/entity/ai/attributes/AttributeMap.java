// Stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;

public class AttributeMap {
	Map<Attribute, AttributeInstance> f_22139_ = new HashMap<>();
	public AttributeMap(AttributeSupplier supplier) { supplier.f_22241_.forEach((attribute, value) -> f_22139_.put(attribute, new AttributeInstance(attribute, value))); }
	public AttributeInstance m_22146_(Attribute attribute) { return f_22139_.get(attribute); }
	public boolean m_22171_(Attribute attribute) { return f_22139_.containsKey(attribute); }
}
