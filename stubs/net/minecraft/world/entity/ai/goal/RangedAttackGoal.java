// Stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private Mob mob;
	private int attackInterval;
	private int ticks;
	public RangedAttackGoal(RangedAttackMob mob, double speed, int attackInterval, float attackRadius) { this.mob = (Mob) mob; this.attackInterval = attackInterval; }
	public boolean m_8036_() { return mob.m_5448_() != null && mob.m_5448_().m_6084_(); }
	/**
	 * Speed, radius and sight are ignored here, unlike Minecraft.
	 */
	public void m_8037_() { if (++ticks % attackInterval == 0) ((RangedAttackMob) mob).m_6504_(mob.m_5448_(), 1); }
}
