// Stand-in for Minecraft's net.minecraft.world.entity.animal.
package net.minecraft.world.entity.animal

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.goal.GoalSelector
import net.minecraft.world.level.Level

abstract class Animal(type: EntityType<out Animal>?, level: Level?) {
    @JvmField val f_21345_ = GoalSelector()
}

class CatVariant

/**
 * Built with null type and level, unlike Minecraft's.
 */
class Cat : TamableAnimal(null, null), VariantHolder<CatVariant>

class Ocelot : Animal(null, null)

class Wolf : TamableAnimal(null, null)
