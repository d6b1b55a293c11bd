// Stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private Block f_61047_;
	private Map<String, Property<?>> f_61048_ = new HashMap<>();
	public StateDefinition(Block owner, Property<?>... properties) { f_61047_ = owner; for (Property<?> property : properties) f_61048_.put(property.m_61708_(), property); }
	/**
	 * New state each call; Minecraft reuses one instance.
	 */
	public BlockState m_61090_() { Map<Property<?>, Object> values = new HashMap<>(); f_61048_.values().forEach(property -> values.put(property, property.m_6908_().iterator().next())); return new BlockState(f_61047_, values); }
	public Property<?> m_61081_(String name) { return f_61048_.get(name); }
}
