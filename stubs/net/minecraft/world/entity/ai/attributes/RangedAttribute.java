// Stand-in
package net.minecraft.world.entity.ai.attributes;
public class RangedAttribute extends Attribute {
	private double f_22307_, f_22308_;
	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) { super(descriptionId, defaultValue); f_22307_ = min; f_22308_ = max; }
	public double m_147361_() { return f_22307_; }
	public double m_147362_() { return f_22308_; }
	/**
	 * NaN passes through here; Minecraft maps it to the minimum.
	 */
	public double m_6740_(double value) { return Math.max(f_22307_, Math.min(value, f_22308_)); }
}
