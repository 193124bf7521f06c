/*
 * Checks what loading the mod registers and how the plushie block and item behave when placed,
 * clicked, used, sized and updated. The companion's init runs ExampleMod() once at class load,
 * filling the shared registries before EXAMPLE_BLOCK.get() is read. JUnit makes a new instance per
 * test, so each test gets a fresh Level, whose noted list records sounds and scheduled ticks as
 * strings.
 */
package com.norlaren.ghastplushie

import com.norlaren.ghastplushie.ExampleMod.*
import com.norlaren.ghastplushie.blocks.*
import com.norlaren.ghastplushie.sound.ModSounds
import net.minecraft.core.*
import net.minecraft.core.Direction.*
import net.minecraft.world.InteractionHand.MAIN_HAND
import net.minecraft.world.InteractionResult.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.context.BlockPlaceContext
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.material.Fluids
import net.minecraftforge.registries.ForgeRegistries
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test

class PlushieTest {
    companion object {
        init {
            ExampleMod()
        }
    }

    val pos = BlockPos(0, 64, 0)
    val player = Player(BlockPos(0, 64, 2), EAST)
    /**
     * The squeak is expected at the player's position, (0, 64, 2), not at the block's.
     */
    val squeak = "sound ghastplushie:plushie_squeak at ${player.m_20097_()} for PLAYERS"
    val level = Level()
    val block = EXAMPLE_BLOCK.get()

    /**
     * A new player stands at pos looking the given way, so facing depends only on looking; water
     * put at pos stays in this test's level.
     */
    fun place(looking: Direction, inWater: Boolean = false): BlockState {
        if (inWater) level.fluids[pos] = Fluids.f_76193_
        return block.m_5573_(BlockPlaceContext(level, Player(pos, looking), pos))
    }

    @Test
    fun loadingRegistersBlockItemAndSound() {
        assertInstanceOf(plushieblock::class.java, ForgeRegistries.BLOCKS["ghastplushie:plushie"])
        assertInstanceOf(PlushieBlockItem::class.java, ForgeRegistries.ITEMS["ghastplushie:plushie"])
        assertSame(ModSounds.SOUND_SQUEAK.get(), ForgeRegistries.SOUND_EVENTS["ghastplushie:plushie_squeak"])
    }

    @Test
    fun placingFacesThePlayerAndIsWaterloggedOnlyInWater() {
        // Facing is opposite the look: NORTH gives SOUTH, EAST gives WEST.
        assertEquals("{facing=SOUTH, waterlogged=false, face=FLOOR}", "${place(NORTH)}")
        assertEquals("{facing=WEST, waterlogged=true, face=FLOOR}", "${place(EAST, true)}")
    }

    @Test
    fun clickingSqueaksAndSucceeds() {
        assertEquals(SUCCESS, block.m_6227_(place(EAST), level, pos, player, MAIN_HAND, null))
        assertEquals(listOf(squeak), level.noted)
    }

    @Test
    fun usingTheItemSqueaksThenPasses() {
        assertEquals(PASS, EXAMPLE_BLOCK_ITEM.get().m_7203_(level, player, MAIN_HAND).result)
        assertEquals(listOf(squeak), level.noted)
    }

    @Test
    fun shapeIsTheCentredBox() {
        // The expected box runs 0.28 to 0.72 on x and z and 0 to 0.72 on y: centred, resting on
        // the floor.
        assertArrayEquals(doubleArrayOf(0.28, 0.0, 0.28, 0.72, 0.72, 0.72), block.m_5940_(place(EAST), level, pos, null).bounds, 1e-6)
    }

    @Test
    fun onlyAWaterloggedPlushieHoldsWaterAndSchedulesAWaterTick() {
        for ((inWater, fluid) in listOf(false to Fluids.f_76191_, true to Fluids.f_76193_)) {
            val state = place(EAST, inWater)
            assertSame(fluid, block.m_5888_(state).m_76152_())
            assertSame(state, block.m_7417_(state, UP, state, level, pos, pos))
        }
        // Only the waterlogged pass schedules a tick; 5 is the delay Fluids gives water.
        assertEquals(listOf("tick water at $pos in 5"), level.noted)
    }
}
