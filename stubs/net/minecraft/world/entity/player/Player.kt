// Stand-in for Minecraft's net.minecraft.world.entity.player.
package net.minecraft.world.entity.player

import net.minecraft.core.*

class Player(private val pos: BlockPos, private val facing: Direction) {
    fun m_20097_() = pos
    fun m_6350_() = facing
}
