// Stand-in for Minecraft's net.minecraft.world.item.crafting.
package net.minecraft.world.item.crafting

import net.minecraft.world.item.Item

/**
 * Discards its items, which Minecraft's keeps.
 */
class Ingredient(vararg items: Item) {
    companion object {
        @JvmStatic fun m_43929_(vararg items: Item) = Ingredient(*items)
    }
}
