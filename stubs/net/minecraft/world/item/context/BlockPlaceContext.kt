// Stand-in for Minecraft's net.minecraft.world.item.context.
package net.minecraft.world.item.context

import net.minecraft.core.BlockPos
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level

/**
 * Takes the position directly; Minecraft derives it from a hit result.
 */
class BlockPlaceContext(private val level: Level, private val player: Player, private val pos: BlockPos) {
    fun m_43725_() = level
    fun m_8083_() = pos
    fun m_43723_() = player
}
