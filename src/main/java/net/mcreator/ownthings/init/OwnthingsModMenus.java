/*
 * Creates the mod's menu type register under "ownthings" and adds the material transformator menu
 * type.
 */
package net.mcreator.ownthings.init;

import net.mcreator.ownthings.world.inventory.MaterialTransformatorGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OwnthingsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ownthings");
	/**
	 * IForgeMenuType.create builds the menu from a window id, the inventory and an extra data
	 * buffer, so the menu's constructor must take those three arguments.
	 */
	public static final RegistryObject<MenuType<MaterialTransformatorGUIMenu>> MATERIAL_TRANSFORMATOR_GUI = REGISTRY.register("material_transformator_gui", () -> IForgeMenuType.create(MaterialTransformatorGUIMenu::new));
}
