// Stand-in for Minecraft.
package net.minecraft.world.level

abstract class Level
