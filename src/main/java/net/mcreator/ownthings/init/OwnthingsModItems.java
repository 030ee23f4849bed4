/*
 * Deferred register for the mod's four items in the ownthings namespace, attached to the mod event
 * bus by the mod class. There are two block items, for the door and the transformator, plus the
 * key and the soul sand dust.
 */
package net.mcreator.ownthings.init;

import net.mcreator.ownthings.item.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

/**
 * Item register; block items read their block only when registration runs.
 */
public class OwnthingsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ownthings");
	/**
	 * A double-high block item is used so that placing one door item sets both halves of the door.
	 * Both block items put themselves in the mod's tab here.
	 */
	public static final RegistryObject<Item> OWN_DOOR = REGISTRY.register("own_door",
			() -> new DoubleHighBlockItem(OwnthingsModBlocks.OWN_DOOR.get(), new Item.Properties().m_41491_(OwnthingsModTabs.TAB_OWN_THINGS)));
	public static final RegistryObject<Item> OWN_KEY = REGISTRY.register("own_key", () -> new OwnKeyItem());
	public static final RegistryObject<Item> SOUL_SAND_DUST = REGISTRY.register("soul_sand_dust", () -> new SoulSandDustItem());
	public static final RegistryObject<Item> OWN_MATERIAL_TRANSFORMATOR = REGISTRY.register("own_material_transformator",
			() -> new BlockItem(OwnthingsModBlocks.OWN_MATERIAL_TRANSFORMATOR.get(), new Item.Properties().m_41491_(OwnthingsModTabs.TAB_OWN_THINGS)));
}
