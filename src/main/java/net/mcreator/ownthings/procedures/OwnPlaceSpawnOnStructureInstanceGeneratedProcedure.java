/*
 * Sets DimensionFirstEnterIndicator to 1 and syncs it, so while it stays 1,
 * OwnPlacePlayerEntersDimensionProcedure skips its structure-building branch.
 */
package net.mcreator.ownthings.procedures;

import net.mcreator.ownthings.network.OwnthingsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OwnPlaceSpawnOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world) {
		OwnthingsModVariables.MapVariables.get(world).DimensionFirstEnterIndicator = 1;
		OwnthingsModVariables.MapVariables.get(world).syncData(world);
	}
}
