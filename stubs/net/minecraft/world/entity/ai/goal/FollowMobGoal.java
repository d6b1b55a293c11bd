// Stand-in
package net.minecraft.world.entity.ai.goal;

public class FollowMobGoal extends Goal {
	public FollowMobGoal(net.minecraft.world.entity.Mob mob, double speed, float stopDistance, float areaSize) {}
}
