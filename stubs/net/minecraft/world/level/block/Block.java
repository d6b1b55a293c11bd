// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public static final int f_152402_ = 3;
	StateDefinition f_49792_;
	BlockState f_49786_;
	public Block(BlockBehaviour.Properties properties, net.minecraft.world.level.block.state.properties.Property<?>... stateProperties) { f_49792_ = new StateDefinition(this, stateProperties); f_49786_ = f_49792_.m_61090_(); }
	public StateDefinition m_49965_() { return f_49792_; }
	protected void m_49959_(BlockState state) { f_49786_ = state; }
	public BlockState m_49966_() { return f_49786_; }
	/**
	 * Null without an item; Minecraft gives air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
