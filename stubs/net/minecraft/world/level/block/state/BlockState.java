// Minecraft/Forge 1.20.1 stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	Block f_61112_;
	Map<Property<?>, Comparable<?>> f_61111_;
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) { f_61112_ = owner; f_61111_ = values; }
	public Block m_60734_() { return f_61112_; }
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) f_61111_.get(property); }
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) { Map<Property<?>, Comparable<?>> values = new HashMap<>(f_61111_); values.put(property, value); return new BlockState(f_61112_, values); }
	public String toString() { return net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(f_61112_) + (f_61111_.isEmpty() ? "" : "" + f_61111_); }
}
