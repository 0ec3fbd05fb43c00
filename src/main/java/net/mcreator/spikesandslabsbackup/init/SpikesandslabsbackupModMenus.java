/*
 * Registers two menu types in the mod's namespace through a DeferredRegister, each made by
 * IForgeMenuType.create from a menu class constructor. The register must be attached to the mod
 * event bus for them to exist.
 */
package net.mcreator.spikesandslabsbackup.init;

import net.mcreator.spikesandslabsbackup.world.inventory.ForgeMenu;
import net.mcreator.spikesandslabsbackup.world.inventory.PortalGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpikesandslabsbackupModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "spikesandslabsbackup");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra buffer sent on opening,
	 * so ForgeMenu and PortalGuiMenu need constructors taking a window id, an Inventory and a
	 * FriendlyByteBuf.
	 */
	public static final RegistryObject<MenuType<ForgeMenu>> FORGE = REGISTRY.register("forge", () -> IForgeMenuType.create(ForgeMenu::new));
	public static final RegistryObject<MenuType<PortalGuiMenu>> PORTAL_GUI = REGISTRY.register("portal_gui", () -> IForgeMenuType.create(PortalGuiMenu::new));
}
