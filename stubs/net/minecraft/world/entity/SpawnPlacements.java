// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate> f_21750_ = new HashMap<>();
	/**
	 * Placement type and heightmap are ignored, unlike Minecraft, which stores them.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPredicate<T> predicate) { f_21750_.put(type, predicate); }
	public static boolean m_217074_(EntityType type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) { return !f_21750_.containsKey(type) || f_21750_.get(type).m_217080_(type, level, reason, pos, random); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
}
