// Stand-in for the game's start: loads the mod, then a player places, clicks and uses the plushie.
package net.minecraft.client.main

import com.norlaren.ghastplushie.ExampleMod
import com.norlaren.ghastplushie.ExampleMod.*
import net.minecraft.core.*
import net.minecraft.world.InteractionHand.MAIN_HAND
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.context.BlockPlaceContext
import net.minecraft.world.level.Level
import net.minecraft.world.level.material.Fluids
import net.minecraftforge.registries.ForgeRegistries

fun main(args: Array<String>) {
    ExampleMod()
    println("registered ${ForgeRegistries.BLOCKS.keys} ${ForgeRegistries.ITEMS.keys} ${ForgeRegistries.SOUND_EVENTS.keys}")
    val level = Level()
    val pos = BlockPos(0, 64, 0)
    // Unlike Minecraft's main, this takes "water" anywhere in args and needs args[0] to name a
    // Direction, or valueOf throws.
    if ("water" in args) level.fluids[pos] = Fluids.f_76193_
    val player = Player(BlockPos(0, 64, 2), Direction.valueOf(args[0]))
    val block = EXAMPLE_BLOCK.get()
    val state = block.m_5573_(BlockPlaceContext(level, player, pos))
    println("placed $state, shape ${block.m_5940_(state, level, pos, null)}, fluid ${block.m_5888_(state).m_76152_()}")
    println("click ${block.m_6227_(state, level, pos, player, MAIN_HAND, null)}")
    println("use ${EXAMPLE_BLOCK_ITEM.get().m_7203_(level, player, MAIN_HAND).result}")
    block.m_7417_(state, Direction.UP, state, level, pos, pos)
    level.noted.forEach(::println)
}
