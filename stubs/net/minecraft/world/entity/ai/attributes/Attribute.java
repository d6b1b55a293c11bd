// Stand-in
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	private double f_22076_;
	protected Attribute(String descriptionId, double defaultValue) { f_22076_ = defaultValue; }
	public double m_22082_() { return f_22076_; }
	/**
	 * The flag is ignored; Minecraft stores it for syncing.
	 */
	public Attribute m_22084_(boolean syncable) { return this; }
	public double m_6740_(double value) { return value; }
}
