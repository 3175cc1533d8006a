/*
 * Registers one potion that applies the leeching effect, pointing at the effect through its
 * deferred holder instead of a built object.
 */
package net.mcreator.excrutiating_power.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExcrutiatingPowerModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "excrutiating_power");
	/**
	 * 3600 ticks is three minutes, amplifier 1 is level II, false means not ambient and true shows
	 * particles.
	 */
	public static final DeferredHolder<Potion, Potion> LEECHING_POTION = REGISTRY.register("leeching_potion",
			() -> new Potion("leeching_potion", new MobEffectInstance(ExcrutiatingPowerModMobEffects.LEECHING, 3600, 1, false, true)));
}
