/*
 * Creates the mod's block register under "ownthings" and adds the Own Door and the Own Material
 * Transformator blocks.
 */
package net.mcreator.ownthings.init;

import net.mcreator.ownthings.block.OwnDoorBlock;
import net.mcreator.ownthings.block.OwnMaterialTransformatorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OwnthingsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ownthings");
	/**
	 * The supplier builds a new block only when the register fires. The RegistryObject can be read
	 * with get() only after that has happened.
	 */
	public static final RegistryObject<Block> OWN_DOOR = REGISTRY.register("own_door", () -> new OwnDoorBlock());
	public static final RegistryObject<Block> OWN_MATERIAL_TRANSFORMATOR = REGISTRY.register("own_material_transformator", () -> new OwnMaterialTransformatorBlock());
}
