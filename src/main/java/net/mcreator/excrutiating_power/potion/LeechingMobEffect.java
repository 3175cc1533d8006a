/*
 * Harmful effect that lowers maximum health while active and plays the wither hurt sound when
 * applied.
 */
package net.mcreator.excrutiating_power.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LeechingMobEffect extends MobEffect {
	public LeechingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.wither.hurt")));
		// The amount scales with level: the potion's amplifier 1 gives -2 × 2 = -4 maximum health,
		// two hearts, removed when the effect ends.
		addAttributeModifier(Attributes.MAX_HEALTH, Identifier.fromNamespaceAndPath("excrutiating_power", "effect.leeching_0"), -2d, AttributeModifier.Operation.ADD_VALUE);
	}
}
