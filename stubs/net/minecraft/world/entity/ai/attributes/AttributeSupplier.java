// Stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;

public class AttributeSupplier {
	public Map<Attribute, Double> f_22241_;
	private AttributeSupplier(Map<Attribute, Double> instances) { f_22241_ = instances; }
	public static Builder m_22244_() { return new Builder(); }
	public static class Builder {
		Map<Attribute, Double> f_22262_ = new HashMap<>();
		public Builder m_22266_(Attribute attribute) { return m_22268_(attribute, attribute.m_22082_()); }
		public Builder m_22268_(Attribute attribute, double value) { f_22262_.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(new HashMap<>(f_22262_)); }
	}
}
