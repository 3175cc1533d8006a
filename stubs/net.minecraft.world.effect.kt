// Stand-in for Minecraft.
package net.minecraft.world.effect

import net.minecraft.resources.Identifier
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.ai.attributes.Attribute
import net.minecraft.world.entity.ai.attributes.AttributeModifier
import net.neoforged.neoforge.registries.DeferredHolder

enum class MobEffectCategory { HARMFUL }

open class MobEffect(c: MobEffectCategory, color: Int) {
	val modifiers = HashMap<Attribute, Double>()
	fun withSoundOnAdded(s: SoundEvent) = this
	/**
	 * Keeps one amount per attribute and ignores the id and operation, unlike Minecraft's modifier
	 * templates.
	 */
	fun addAttributeModifier(a: Attribute, id: Identifier, amount: Double, o: AttributeModifier.Operation) = apply { modifiers[a] = amount }
}

class MobEffectInstance(val effect: DeferredHolder<MobEffect, out MobEffect>, duration: Int, val amplifier: Int, ambient: Boolean, visible: Boolean)
