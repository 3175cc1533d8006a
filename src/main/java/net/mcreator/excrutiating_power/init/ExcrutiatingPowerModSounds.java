/*
 * Registers one sound event with a deferred register in the excrutiating_power namespace.
 */
package net.mcreator.excrutiating_power.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExcrutiatingPowerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "excrutiating_power");
	/**
	 * A variable-range event's hearing distance grows with playback volume; the identifier has to
	 * match a sounds.json entry for the sound to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOODDISC = REGISTRY.register("blooddisc",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("excrutiating_power", "blooddisc")));
}
