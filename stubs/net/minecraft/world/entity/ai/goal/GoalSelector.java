// Stand-in
package net.minecraft.world.entity.ai.goal;
import java.util.*;

public class GoalSelector {
	private List<Goal> f_25345_ = new ArrayList<>();
	/**
	 * Priority is ignored, unlike Minecraft.
	 */
	public void m_25352_(int priority, Goal goal) { f_25345_.add(goal); }
	public void m_25373_() {
		for (Goal goal : f_25345_)
			if (goal.m_8045_()) goal.m_8037_();
	}
}
