// Stand-in for Minecraft's net.minecraft.world.entity.animal.
package net.minecraft.world.entity.animal

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.goal.GoalSelector
import net.minecraft.world.level.Level

abstract class Animal(type: EntityType<out Animal>?, level: Level?) {
    @JvmField val f_21345_ = GoalSelector()

    init {
        m_8099_()
    }

    protected open fun m_8099_() {}
}

class CatVariant

// Each animal declares m_8099_, since Mixin injects only into a method that its target declares.
class Cat : TamableAnimal(null, null), VariantHolder<CatVariant> {
    override fun m_8099_() {}
}

class Ocelot : Animal(null, null) {
    override fun m_8099_() {}
}

class Wolf : TamableAnimal(null, null) {
    override fun m_8099_() {}
}
