// Stand-in for Minecraft.
package net.minecraft.world.entity

import net.minecraft.world.effect.MobEffectInstance
import net.minecraft.world.entity.ai.attributes.Attribute
import net.minecraft.world.entity.ai.attributes.AttributeMap

open class Entity

open class LivingEntity : Entity() {
	val attributes = AttributeMap()
	fun getAttribute(a: Attribute) = attributes.instances[a]
	/**
	 * Only adds the scaled modifiers, with no duration or expiry, unlike Minecraft.
	 */
	fun addEffect(e: MobEffectInstance) = e.effect.get()!!.modifiers.forEach { a, v -> getAttribute(a)!!.added += v * (e.amplifier + 1) }
}
