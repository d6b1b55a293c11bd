// Stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	/**
	 * Uses one light value; Minecraft also checks sky light and thunder.
	 */
	public static boolean m_219009_(LevelAccessor level, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random) { return level.m_46803_(pos) <= random.m_188503_(8); }
}
