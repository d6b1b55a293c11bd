// Stand-in
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends net.minecraft.world.entity.ai.goal.Goal {
	protected Mob f_26135_;
	protected Class<T> f_26048_;
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) { f_26135_ = mob; f_26048_ = targetType; }
	public boolean m_8036_() { return true; }
	/**
	 * Picks the nearest living match every tick, ignoring the sight and reach flags, unlike
	 * Minecraft.
	 */
	public void m_8037_() {
		double range = f_26135_.m_21051_(net.minecraft.world.entity.ai.attributes.Attributes.f_22277_).m_22135_();
		f_26135_.m_6710_(f_26135_.m_9236_().entities.stream().filter(f_26048_::isInstance).map(f_26048_::cast).filter(target -> target.m_6084_() && f_26135_.m_20280_(target) <= range * range)
				.min(java.util.Comparator.comparingDouble(f_26135_::m_20280_)).orElse(null));
	}
}
