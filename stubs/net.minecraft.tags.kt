// Stand-in for Minecraft.
package net.minecraft.tags

import net.minecraft.core.registries.Registries
import net.minecraft.resources.Identifier

class TagKey(registry: Registries, location: Identifier) {
	companion object { @JvmStatic fun create(registry: Registries, location: Identifier) = TagKey(registry, location) }
}

object BlockTags {
	@JvmField val INCORRECT_FOR_WOODEN_TOOL = TagKey(Registries.BLOCK, Identifier.parse("incorrect_for_wooden_tool"))
}
