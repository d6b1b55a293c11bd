// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public boolean f_46443_;
	public List<Entity> entities = new ArrayList<>();
	public List<String> log = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	public int light;
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored, unlike Minecraft, where they control block updates.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }
	public Difficulty m_46791_() { return difficulty; }
	/**
	 * One light value for the whole level, unlike Minecraft's per-position light.
	 */
	public int m_46803_(BlockPos pos) { return light; }
	public boolean m_7967_(Entity entity) { log.add(entity + " added"); return entities.add(entity); }
	public void m_5594_(net.minecraft.world.entity.player.Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { log.add("sound: " + sound.m_11660_() + " at " + pos + " volume " + volume); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) { m_5594_(null, BlockPos.m_274561_(x, y, z), sound, source, volume, pitch); }
}
