// Stand-in for Minecraft.
package net.minecraft.resources

import net.minecraft.core.registries.Registries

data class Identifier(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
	companion object {
		/**
		 * There is no character check, unlike Minecraft, which rejects invalid ids.
		 */
		@JvmStatic fun parse(s: String) = Identifier(s.substringBefore(':', "minecraft"), s.substringAfter(':'))
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = Identifier(namespace, path)
	}
}

class ResourceKey(registry: Registries, location: Identifier) {
	companion object { @JvmStatic fun create(registry: Registries, location: Identifier) = ResourceKey(registry, location) }
}
