// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes

class Attribute

object Attributes { @JvmField val MAX_HEALTH = Attribute() }

class AttributeModifier { enum class Operation { ADD_VALUE } }

class AttributeInstance(var baseValue: Double) {
	var added = 0.0
	/**
	 * A plain sum with no clamp to the range, unlike Minecraft.
	 */
	val value get() = baseValue + added
}

class AttributeMap {
	val instances = mapOf(Attributes.MAX_HEALTH to AttributeInstance(20.0))
	fun hasAttribute(a: Attribute) = a in instances
}
