// Stand-in
package net.minecraft.world.entity.ai.attributes;
public class AttributeInstance {
	Attribute f_22088_;
	private double f_22092_;
	public AttributeInstance(Attribute attribute, double baseValue) { f_22088_ = attribute; f_22092_ = baseValue; }
	public double m_22115_() { return f_22092_; }
	public void m_22100_(double baseValue) { f_22092_ = baseValue; }
	/**
	 * No modifiers apply, unlike Minecraft, which adds them before clamping.
	 */
	public double m_22135_() { return f_22088_.m_6740_(f_22092_); }
}
