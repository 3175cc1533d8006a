/*
 * Registers the one menu type, sacrificed. Its factory builds a SacrificedMenu from a window id
 * and an inventory, and the test checks that a SacrificedScreen is bound to it.
 */
package net.mcreator.excrutiating_power.init;

import net.mcreator.excrutiating_power.world.inventory.SacrificedMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExcrutiatingPowerModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "excrutiating_power");
	/**
	 * The SacrificedMenu constructor reads this holder back.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SacrificedMenu>> SACRIFICED = REGISTRY.register("sacrificed", () -> new MenuType<>(SacrificedMenu::new, FeatureFlags.DEFAULT_FLAGS));
}
