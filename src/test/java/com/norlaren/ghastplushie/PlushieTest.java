package com.norlaren.ghastplushie;

import static com.norlaren.ghastplushie.ExampleMod.*;
import static com.norlaren.ghastplushie.blocks.plushieblock.*;
import static net.minecraft.core.Direction.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import com.norlaren.ghastplushie.blocks.*;
import com.norlaren.ghastplushie.sound.ModSounds;
import java.util.List;
import net.minecraft.core.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class PlushieTest {
    static final BlockPos POS = new BlockPos(0, 64, 0);
    static final Player PLAYER = new Player(new BlockPos(0, 64, 2), EAST);
    final Level level = new Level();

    @BeforeAll
    static void load() {
        new ExampleMod();
    }

    BlockState place(Direction looking, boolean inWater) {
        if (inWater) level.fluids.put(POS, Fluids.f_76193_);
        return EXAMPLE_BLOCK.get().m_5573_(new BlockPlaceContext(level, new Player(POS, looking), POS));
    }

    void assertOneSqueak() {
        assertEquals(List.of("sound ghastplushie:plushie_squeak at " + PLAYER.m_20097_() + " for PLAYERS"), level.noted);
    }

    @Test
    void loadingRegistersBlockItemAndSound() {
        assertInstanceOf(plushieblock.class, ForgeRegistries.BLOCKS.get("ghastplushie:plushie"));
        assertInstanceOf(PlushieBlockItem.class, ForgeRegistries.ITEMS.get("ghastplushie:plushie"));
        assertSame(ModSounds.SOUND_SQUEAK.get(), ForgeRegistries.SOUND_EVENTS.get("ghastplushie:plushie_squeak"));
    }

    @Test
    void placingFacesThePlayerAndIsWaterloggedOnlyInWater() {
        BlockState dry = place(NORTH, false);
        assertEquals(SOUTH, dry.m_61143_(HORIZONTAL_FACING));
        assertFalse(dry.m_61143_(WATERLOGGED));
        BlockState wet = place(EAST, true);
        assertEquals(WEST, wet.m_61143_(HORIZONTAL_FACING));
        assertTrue(wet.m_61143_(WATERLOGGED));
    }

    @Test
    void clickingSqueaksAndSucceeds() {
        assertEquals(InteractionResult.SUCCESS, EXAMPLE_BLOCK.get().m_6227_(place(EAST, false), level, POS, PLAYER, MAIN_HAND, null));
        assertOneSqueak();
    }

    @Test
    void usingTheItemSqueaksThenPasses() {
        assertEquals(InteractionResult.PASS, EXAMPLE_BLOCK_ITEM.get().m_7203_(level, PLAYER, MAIN_HAND).getResult());
        assertOneSqueak();
    }

    @Test
    void shapeIsTheCentredBox() {
        double[] box = {0.28, 0, 0.28, 0.72, 0.72, 0.72};
        assertArrayEquals(box, EXAMPLE_BLOCK.get().m_5940_(place(EAST, false), level, POS, null).getBounds(), 1e-6);
    }

    @Test
    void onlyAWaterloggedPlushieHoldsWaterAndSchedulesAWaterTick() {
        for (boolean inWater : new boolean[] {false, true}) {
            BlockState state = place(EAST, inWater);
            assertEquals(inWater ? Fluids.f_76193_ : Fluids.f_76191_, EXAMPLE_BLOCK.get().m_5888_(state).m_76152_());
            assertSame(state, EXAMPLE_BLOCK.get().m_7417_(state, UP, state, level, POS, POS));
        }
        assertEquals(List.of("tick water at " + POS + " in 5"), level.noted);
    }
}
