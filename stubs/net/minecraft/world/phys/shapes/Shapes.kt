// Stand-in for Minecraft's net.minecraft.world.phys.shapes: a shape is one box.
package net.minecraft.world.phys.shapes

interface CollisionContext

class VoxelShape(vararg val bounds: Double) {
    override fun toString() = bounds.contentToString()
}

object Shapes {
    @JvmStatic fun m_83048_(vararg bounds: Double) = VoxelShape(*bounds)
    @JvmStatic fun m_83144_() = VoxelShape(0.0, 0.0, 0.0, 1.0, 1.0, 1.0)
}
