/*
 * Mod entry point: the loader constructs it with the mod event bus, and the constructor attaches
 * each of the seven deferred registers to that bus so that their holders get filled.
 */
package net.mcreator.excrutiating_power;

import net.mcreator.excrutiating_power.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("excrutiating_power")
public class ExcrutiatingPowerMod {
	public ExcrutiatingPowerMod(IEventBus modEventBus) {
		ExcrutiatingPowerModSounds.REGISTRY.register(modEventBus);
		ExcrutiatingPowerModBlocks.REGISTRY.register(modEventBus);
		ExcrutiatingPowerModItems.REGISTRY.register(modEventBus);
		ExcrutiatingPowerModTabs.REGISTRY.register(modEventBus);
		ExcrutiatingPowerModMobEffects.REGISTRY.register(modEventBus);
		ExcrutiatingPowerModPotions.REGISTRY.register(modEventBus);
		ExcrutiatingPowerModMenus.REGISTRY.register(modEventBus);
	}
}
