/*
 * Creates the mod's world feature register under "ownthings" and adds one entry,
 * "own_place_spawn".
 */
package net.mcreator.ownthings.init;

import net.mcreator.ownthings.world.features.OwnPlaceSpawnFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class OwnthingsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ownthings");
	/**
	 * The method reference is called as the supplier at registration time, and its result becomes
	 * the feature stored under this key.
	 */
	public static final RegistryObject<Feature<?>> OWN_PLACE_SPAWN = REGISTRY.register("own_place_spawn", OwnPlaceSpawnFeature::feature);
}
