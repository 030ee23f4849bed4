// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class DoorBlock extends Block {
	/**
	 * Sets only the half; Minecraft's door default state also sets facing, open, hinge and
	 * powered.
	 */
	public DoorBlock(BlockBehaviour.Properties properties) { super(properties); m_49959_(m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER)); }
}
