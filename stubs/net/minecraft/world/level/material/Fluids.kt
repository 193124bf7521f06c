// Stand-in for Minecraft's net.minecraft.world.level.material.
package net.minecraft.world.level.material

import net.minecraft.world.level.LevelAccessor

class Fluid(private val name: String, private val tickDelay: Int) {
    /**
     * Ignores falling, which Minecraft stores as a state flag.
     */
    fun m_76068_(falling: Boolean) = FluidState(this)
    fun m_6718_(level: LevelAccessor) = tickDelay
    override fun toString() = name
}

class FluidState(private val fluid: Fluid) {
    fun m_76152_() = fluid
}

object Fluids {
    @JvmField val f_76191_ = Fluid("empty", 0)
    @JvmField val f_76193_ = Fluid("water", 5)
}
