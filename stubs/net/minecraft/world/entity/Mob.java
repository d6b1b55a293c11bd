// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	protected GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	LivingEntity f_21362_;
	private boolean noAi;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); if (!level.m_5776_()) m_8099_(); }
	public static AttributeSupplier.Builder m_21552_() { return m_21183_().m_22268_(Attributes.f_22277_, 16); }
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random) {
		// Only rejects air below; Minecraft asks the block if it permits spawning.
		return level.m_8055_(pos.m_7495_()).m_60734_() != net.minecraft.world.level.block.Blocks.f_50016_;
	}
	protected void m_8099_() {}
	public void m_21557_(boolean noAi) { this.noAi = noAi; }
	public LivingEntity m_5448_() { return f_21362_; }
	public void m_6710_(LivingEntity target) { if (target != f_21362_) m_9236_().log.add(net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(m_6095_()) + " targets " + target); f_21362_ = target; }
	public void m_8119_() {
		if (!noAi) {
			f_21346_.m_25373_();
			f_21345_.m_25373_();
		}
	}
}
