/*
 * Registers the mod's single mob effect through a deferred register in the excrutiating_power
 * namespace, which must be attached to the mod event bus before holders resolve.
 */
package net.mcreator.excrutiating_power.init;

import net.mcreator.excrutiating_power.potion.LeechingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExcrutiatingPowerModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "excrutiating_power");
	/**
	 * Other registries, such as the potion, reference this holder rather than the effect object
	 * itself.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LEECHING = REGISTRY.register("leeching", LeechingMobEffect::new);
}
