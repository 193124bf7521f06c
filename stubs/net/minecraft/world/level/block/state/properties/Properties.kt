// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.
package net.minecraft.world.level.block.state.properties

import net.minecraft.core.Direction.*

open class Property<T>(private val name: String, vararg val values: T) {
    override fun toString() = name
}

/**
 * Takes any values; Minecraft's EnumProperty needs a StringRepresentable enum class.
 */
class EnumProperty<T>(name: String, vararg values: T) : Property<T>(name, *values)

class BooleanProperty(name: String) : Property<Boolean>(name, true, false)

object BlockStateProperties {
    @JvmField val f_61374_ = EnumProperty("facing", NORTH, SOUTH, WEST, EAST)
    @JvmField val f_61362_ = BooleanProperty("waterlogged")
}

enum class AttachFace { FLOOR, WALL, CEILING }
