// Stand-in for Minecraft's net.minecraft.world.
package net.minecraft.world

enum class InteractionHand { MAIN_HAND }

enum class InteractionResult { SUCCESS, PASS }

/**
 * Drops the stack; Minecraft's InteractionResultHolder keeps it.
 */
class InteractionResultHolder<T>(val result: InteractionResult, stack: T)
