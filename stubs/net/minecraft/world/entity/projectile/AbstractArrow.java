// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Inaccuracy is ignored, so there is no random spread as in Minecraft.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { double scale = velocity / Math.sqrt(x * x + y * y + z * z); m_20334_(x * scale, y * scale, z * scale); }
	public void m_8119_() { m_6034_(m_20185_() + m_20184_().f_82479_, m_20186_() + m_20184_().f_82480_, m_20189_() + m_20184_().f_82481_); }
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
}
