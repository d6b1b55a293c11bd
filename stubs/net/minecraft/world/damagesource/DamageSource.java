// Stand-in
package net.minecraft.world.damagesource;
import net.minecraft.resources.ResourceLocation;

public class DamageSource {
	ResourceLocation type;
	public DamageSource(ResourceLocation type) { this.type = type; }
	public boolean m_276093_(ResourceLocation key) { return type.equals(key); }
}
