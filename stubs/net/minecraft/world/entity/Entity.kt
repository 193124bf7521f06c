// Stand-in for Minecraft's net.minecraft.world.entity.
package net.minecraft.world.entity

import net.minecraft.world.entity.animal.Animal
import net.minecraft.world.level.Level

class EntityType<T>

abstract class TamableAnimal(type: EntityType<out TamableAnimal>?, level: Level?) : Animal(type, level)

interface VariantHolder<T>
