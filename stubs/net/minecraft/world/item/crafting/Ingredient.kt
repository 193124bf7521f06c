// Stand-in for Minecraft's net.minecraft.world.item.crafting.
package net.minecraft.world.item.crafting

import java.util.function.Predicate
import net.minecraft.world.item.Item
import net.minecraft.world.item.ItemStack

class Ingredient(private vararg val items: Item) : Predicate<ItemStack> {
    override fun test(stack: ItemStack) = stack.item in items

    companion object {
        @JvmStatic fun m_43929_(vararg items: Item) = Ingredient(*items)
    }
}
