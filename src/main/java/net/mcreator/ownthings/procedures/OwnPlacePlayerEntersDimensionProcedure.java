/*
 * Moves an entity after a delay queued with OwnthingsMod.queueServerWork, using the world's
 * MapVariables. A first visit means DimensionFirstEnterIndicator is 0 and the blocks at and around
 * the entity fail a landing check. On a first visit it builds the ownthings:own_spawn structure
 * and moves the entity to (0.5, 80, 0.5). After a second delay it saves the entity's position as
 * opX, opY, opZ and sets the indicator to 1. Every other case sends the entity to the saved opX,
 * opY, opZ.
 */
package net.mcreator.ownthings.procedures;

import net.mcreator.ownthings.OwnthingsMod;
import net.mcreator.ownthings.network.OwnthingsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class OwnPlacePlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The blocks are read at the entity's position when this delayed task runs, not on
		// arrival.
		OwnthingsMod.queueServerWork(3, () -> {
			// The landing check passes only when the block below the entity is not Blocks.f_50016_
			// and neither the feet block nor the head block is Blocks.f_50079_ or
			// Blocks.f_152544_. An indicator of 2, for example, always goes to the saved point.
			if ((world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()))).m_60734_() != Blocks.f_50016_
					&& (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()))).m_60734_() != Blocks.f_50079_
					&& (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).m_60734_() != Blocks.f_50079_
					&& (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()))).m_60734_() != Blocks.f_152544_
					&& (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).m_60734_() != Blocks.f_152544_
					|| OwnthingsModVariables.MapVariables.get(world).DimensionFirstEnterIndicator != 0) {
				// Only a failed check with the indicator exactly 1 reaches the else branch that
				// may place a block.
				if ((world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()))).m_60734_() != Blocks.f_50016_
						&& (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()))).m_60734_() != Blocks.f_50079_
						&& (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).m_60734_() != Blocks.f_50079_
						&& (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()))).m_60734_() != Blocks.f_152544_
						&& (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).m_60734_() != Blocks.f_152544_
						|| OwnthingsModVariables.MapVariables.get(world).DimensionFirstEnterIndicator != 1) {
					entity.m_6021_(OwnthingsModVariables.MapVariables.get(world).opX, OwnthingsModVariables.MapVariables.get(world).opY, OwnthingsModVariables.MapVariables.get(world).opZ);
					if (entity instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.f_8906_.m_9774_(OwnthingsModVariables.MapVariables.get(world).opX, OwnthingsModVariables.MapVariables.get(world).opY,
								OwnthingsModVariables.MapVariables.get(world).opZ, entity.m_146908_(), entity.m_146909_());
					}
				} else {
					// Make sure there is something to stand on at the saved arrival point
					if ((world.m_8055_(new BlockPos(OwnthingsModVariables.MapVariables.get(world).opX, OwnthingsModVariables.MapVariables.get(world).opY - 1,
							OwnthingsModVariables.MapVariables.get(world).opZ))).m_60734_() == Blocks.f_50016_) {
						// Blocks.f_50079_'s default state is set with flags Block.f_152402_, only
						// when the block under the saved point is Blocks.f_50016_.
						world.m_7731_(new BlockPos(OwnthingsModVariables.MapVariables.get(world).opX, OwnthingsModVariables.MapVariables.get(world).opY - 1,
								OwnthingsModVariables.MapVariables.get(world).opZ), Blocks.f_50079_.m_49966_(), Block.f_152402_);
					}
					entity.m_6021_(OwnthingsModVariables.MapVariables.get(world).opX, OwnthingsModVariables.MapVariables.get(world).opY, OwnthingsModVariables.MapVariables.get(world).opZ);
					if (entity instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.f_8906_.m_9774_(OwnthingsModVariables.MapVariables.get(world).opX, OwnthingsModVariables.MapVariables.get(world).opY,
								OwnthingsModVariables.MapVariables.get(world).opZ, entity.m_146908_(), entity.m_146909_());
					}
				}
			} else {
				// First visit: build the spawn structure and remember where the player arrives
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("ownthings", "own_spawn"));
					if (template != null) {
						// If the template is missing or the world is not a ServerLevel, nothing is
						// built, but the entity is still moved and the indicator still set to 1.
						// The origin (-2, 79, -2) puts (0.5, 80, 0.5) 2.5 blocks in on x and z and
						// one level up.
						template.m_230328_(_serverworld, new BlockPos(-2, 79, -2), new BlockPos(-2, 79, -2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, Block.f_152402_);
					}
				}
				entity.m_6021_(0.5, 80, 0.5);
				if (entity instanceof ServerPlayer _serverPlayer) {
					_serverPlayer.f_8906_.m_9774_(0.5, 80, 0.5, entity.m_146908_(), entity.m_146909_());
				}
				// Until this task runs, the indicator is still 0, so another entry in that gap can
				// build again. The saved values are the entity's position at that time.
				OwnthingsMod.queueServerWork(3, () -> {
					OwnthingsModVariables.MapVariables.get(world).opX = entity.m_20185_();
					OwnthingsModVariables.MapVariables.get(world).syncData(world);
					OwnthingsModVariables.MapVariables.get(world).opY = entity.m_20186_();
					OwnthingsModVariables.MapVariables.get(world).syncData(world);
					OwnthingsModVariables.MapVariables.get(world).opZ = entity.m_20189_();
					OwnthingsModVariables.MapVariables.get(world).syncData(world);
					OwnPlaceSpawnOnStructureInstanceGeneratedProcedure.execute(world);
				});
			}
		});
	}
}
