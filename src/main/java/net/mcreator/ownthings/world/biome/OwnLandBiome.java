/*
 * Returns a newly built biome on each call. Every builder argument is a fixed value, so all calls
 * give the same settings.
 */
package net.mcreator.ownthings.world.biome;

import net.minecraft.world.level.biome.*;

/**
 * No rain, no mobs and no features of its own.
 */
public class OwnLandBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48018_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
	}
}
