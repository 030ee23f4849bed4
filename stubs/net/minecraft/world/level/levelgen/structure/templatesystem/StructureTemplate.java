// Host stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;

public class StructureTemplate {
	/** Placing the blocks is the engine's, not rebuilt: only where it was placed is kept. */
	public final List<BlockPos> placedAt = new ArrayList<>();
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) { return placedAt.add(pos); }
}
