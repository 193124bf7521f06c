// Stand-in for Minecraft's net.minecraft.world.level.block.state.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.state.properties.Property

class BlockState(private val values: Map<Property<*>, Any?>) {
    @Suppress("UNCHECKED_CAST")
    fun <T> m_61143_(property: Property<T>) = values.getValue(property) as T

    fun <T> m_61124_(property: Property<T>, value: T): BlockState {
        require(property in values) { "$property is not a property of $this" }
        // Makes a new, unequal object each call; Minecraft returns one shared instance per value
        // combination.
        return BlockState(values + (property to value))
    }

    override fun toString() = "$values"
}

class StateDefinition<O, S>(private val properties: List<Property<*>>) {
    fun m_61090_() = BlockState(properties.associateWith { it.values[0] })

    class Builder<O, S> {
        private val properties = mutableListOf<Property<*>>()

        fun m_61104_(vararg properties: Property<*>) = apply { this.properties += properties }

        fun create() = StateDefinition<O, S>(properties)
    }
}
