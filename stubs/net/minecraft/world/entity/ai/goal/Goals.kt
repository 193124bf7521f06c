// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.
package net.minecraft.world.entity.ai.goal

import net.minecraft.world.entity.animal.Animal
import net.minecraft.world.item.crafting.Ingredient

class GoalSelector {
    private val goals = mutableListOf<Pair<Int, TemptGoal>>()

    fun m_25352_(priority: Int, goal: TemptGoal) {
        goals += priority to goal
    }
}

class TemptGoal(mob: Animal, speed: Double, items: Ingredient, canScare: Boolean)
