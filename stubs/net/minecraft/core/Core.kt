// Stand-in for Minecraft's net.minecraft.core.
package net.minecraft.core

data class BlockPos(val x: Int, val y: Int, val z: Int)

enum class Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    fun m_122424_() = values()[ordinal xor 1]
}
