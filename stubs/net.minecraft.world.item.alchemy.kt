// Stand-in for Minecraft.
package net.minecraft.world.item.alchemy

import net.minecraft.world.effect.MobEffectInstance

class Potion(name: String, vararg val effects: MobEffectInstance)
