// Stand-in for Minecraft.
package net.minecraft.world

enum class InteractionHand

enum class InteractionResult { SUCCESS, PASS }
