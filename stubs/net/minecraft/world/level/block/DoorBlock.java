// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class DoorBlock extends Block {
	/**
	 * Only the open property exists and the set type is ignored, unlike Minecraft's door, which
	 * has more.
	 */
	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) { super(properties, BlockStateProperties.f_61446_); m_49959_(m_49966_().m_61124_(BlockStateProperties.f_61446_, false)); }
}
