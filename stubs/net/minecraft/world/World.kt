// Stand-in for Minecraft's net.minecraft.world.
package net.minecraft.world

enum class InteractionHand { MAIN_HAND }

enum class InteractionResult { SUCCESS, PASS }

data class InteractionResultHolder<T>(val result: InteractionResult, val stack: T)
