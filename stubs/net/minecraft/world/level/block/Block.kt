// Stand-in for Minecraft's net.minecraft.world.level.block.
package net.minecraft.world.level.block

import net.minecraft.core.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.context.BlockPlaceContext
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.properties.*
import net.minecraft.world.level.material.Fluids
import net.minecraft.world.phys.BlockHitResult
import net.minecraft.world.phys.shapes.*

open class Block(properties: Properties) {
    // The properties argument is never read here; Minecraft's Block applies it.
    @JvmField protected val f_49792_ = StateDefinition.Builder<Block, BlockState>().also(::m_7926_).create()
    private var defaultState = f_49792_.m_61090_()

    protected fun m_49959_(state: BlockState) {
        defaultState = state
    }

    fun m_49966_() = defaultState
    protected open fun m_7926_(builder: StateDefinition.Builder<Block, BlockState>) {}

    open fun m_5940_(state: BlockState, level: BlockGetter?, pos: BlockPos?, context: CollisionContext?) = Shapes.m_83144_()
    open fun m_6227_(state: BlockState, level: Level, pos: BlockPos, player: Player, hand: InteractionHand, hit: BlockHitResult?) =
        InteractionResult.PASS
    open fun m_5573_(context: BlockPlaceContext) = m_49966_()
    open fun m_5888_(state: BlockState) = Fluids.f_76191_.m_76068_(false)
    open fun m_7417_(state: BlockState, direction: Direction, neighbour: BlockState, level: LevelAccessor, pos: BlockPos, neighbourPos: BlockPos) =
        state

    class Properties {
        companion object {
            @JvmStatic fun m_284310_() = Properties()
        }
    }
}

abstract class HorizontalDirectionalBlock(properties: Properties) : Block(properties) {
    companion object {
        @JvmField val f_54117_ = BlockStateProperties.f_61374_
    }
}

/**
 * An object here; Minecraft's FaceAttachedHorizontalDirectionalBlock is an abstract block class.
 */
object FaceAttachedHorizontalDirectionalBlock {
    @JvmField val f_53179_ = EnumProperty("face", *AttachFace.values())
}

interface SimpleWaterloggedBlock
