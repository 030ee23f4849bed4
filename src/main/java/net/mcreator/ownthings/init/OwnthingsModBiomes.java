/*
 * Creates the mod's biome register under the "ownthings" namespace and adds the "own_land" biome,
 * which OwnLandBiome.createBiome builds when registration runs.
 */
package net.mcreator.ownthings.init;

import net.mcreator.ownthings.world.biome.OwnLandBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OwnthingsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "ownthings");
	public static final RegistryObject<Biome> OWN_LAND = REGISTRY.register("own_land", OwnLandBiome::createBiome);
}
