// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.
package net.minecraft.world.entity.ai.goal

import net.minecraft.world.entity.animal.Animal
import net.minecraft.world.item.crafting.Ingredient

class GoalSelector {
    /**
     * Drops the goal, which Minecraft's selector keeps.
     */
    fun m_25352_(priority: Int, goal: TemptGoal) {}
}

class TemptGoal(mob: Animal, speed: Double, items: Ingredient, canScare: Boolean)
