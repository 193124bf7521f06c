// Stand-in for Minecraft's net.minecraft.world.level: a level holds fluids and notes sounds and ticks.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.sounds.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.material.*

interface BlockGetter

interface LevelAccessor : BlockGetter {
    fun m_186469_(pos: BlockPos, fluid: Fluid, delay: Int)
}

/**
 * Concrete with a no-argument constructor here; Minecraft's Level is abstract.
 */
class Level : LevelAccessor {
    @JvmField val fluids = HashMap<BlockPos, Fluid>()
    @JvmField val noted = mutableListOf<String>()

    fun m_6425_(pos: BlockPos) = (fluids[pos] ?: Fluids.f_76191_).m_76068_(false)

    fun m_247517_(player: Player, pos: BlockPos, sound: SoundEvent, source: SoundSource) {
        noted += "sound $sound at $pos for $source"
    }

    override fun m_186469_(pos: BlockPos, fluid: Fluid, delay: Int) {
        noted += "tick $fluid at $pos in $delay"
    }
}
