// Stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	Block f_61112_;
	Map<Property<?>, Object> f_61111_;
	public BlockState(Block owner, Map<Property<?>, Object> values) { f_61112_ = owner; f_61111_ = values; }
	public Block m_60734_() { return f_61112_; }
	/**
	 * A property the state lacks gives null here, unlike Minecraft, which throws.
	 */
	public <T> T m_61143_(Property<T> property) { return (T) f_61111_.get(property); }
	public <T> BlockState m_61124_(Property<T> property, T value) { Map<Property<?>, Object> values = new HashMap<>(f_61111_); values.put(property, value); return new BlockState(f_61112_, values); }
	public String toString() { return net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(f_61112_) + (f_61111_.isEmpty() ? "" : "" + f_61111_); }
}
