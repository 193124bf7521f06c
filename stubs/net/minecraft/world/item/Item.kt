// Stand-in for Minecraft's net.minecraft.world.item.
package net.minecraft.world.item

import net.minecraft.world.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
    open fun m_7203_(level: Level, player: Player, hand: InteractionHand) =
        InteractionResultHolder(InteractionResult.PASS, ItemStack(this))

    class Properties
}

/**
 * Drops the block; Minecraft's BlockItem keeps it to place.
 */
open class BlockItem(block: Block, properties: Properties) : Item(properties)

class ItemStack(item: Item)
