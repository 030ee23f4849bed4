/*
 * World-generation feature with no configuration. It loads the ownthings:own_spawn template from
 * the level's template manager and places it unrotated and unmirrored at the feature's origin.
 * Only when that placement succeeds does it run the spawn-generated procedure on the same world.
 */
package net.mcreator.ownthings.world.features;

import net.mcreator.ownthings.procedures.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

/**
 * Places own_spawn at the origin, then marks the Own Place as entered.
 */
public class OwnPlaceSpawnFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Returns a new instance on every call, for use as the registry supplier.
	 */
	public static Feature<?> feature() {
		return new OwnPlaceSpawnFeature();
	}

	public OwnPlaceSpawnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("ownthings", "own_spawn"));
		// The origin is passed as both position arguments. When the template call returns false,
		// the method stops with false, so the procedure never runs after a failed placement.
		if (!template.m_230328_(world, context.m_159777_(), context.m_159777_(),
				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), Block.f_152394_))
			return false;
		OwnPlaceSpawnOnStructureInstanceGeneratedProcedure.execute(world);
		return true;
	}
}
