/*
 * A waterloggable plushie block whose state carries a horizontal facing, a waterlogged flag and an
 * attach face. m_5573_ sets the facing and WATERLOGGED when the block is placed. m_5888_ then
 * reads WATERLOGGED to report Fluids.f_76193_ as the block's fluid, and m_7417_ reads it to pass
 * that fluid to the level's m_186469_. m_5940_ picks a hitbox from the inherited f_54117_
 * property, and m_6227_ answers every interaction with the squeak from ModSounds.
 */
package com.norlaren.ghastplushie.blocks;

import com.norlaren.ghastplushie.sound.ModSounds;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.NotNull;

public class plushieblock extends HorizontalDirectionalBlock implements SimpleWaterloggedBlock {

    public plushieblock(Properties p_54120_) {
        super(p_54120_);
        // The default state is NORTH and not waterlogged, and FACE is never set by this class.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(HORIZONTAL_FACING, Direction.NORTH).m_61124_(WATERLOGGED,false));
    }
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
    public static final EnumProperty<Direction> HORIZONTAL_FACING = BlockStateProperties.f_61374_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    @Override
    public @NotNull VoxelShape m_5940_(BlockState p_60555_, BlockGetter p_60556_, BlockPos p_60557_, CollisionContext p_60558_) {
        Direction direction = p_60555_.m_61143_(f_54117_);
        return switch (direction) {
            // Every horizontal facing gets the same box, 0.28 to 0.72 on x and z and 0 to 0.72 on
            // y. That is a 0.44-block square column centred in the cell and 0.72 tall, so the four
            // directions need no separate shapes; any other direction falls to Shapes.m_83144_().
            case NORTH, SOUTH, EAST, WEST -> Shapes.m_83048_(0.28f, 0.0, 0.28f, 0.72f, 0.72f, 0.72f);
            default -> Shapes.m_83144_();
        };
    }

    @Override
    public InteractionResult m_6227_(BlockState p_60503_, Level level, BlockPos p_60505_, Player player, InteractionHand p_60507_, BlockHitResult p_60508_) {
        level.m_247517_(player, player.m_20097_(), ModSounds.SOUND_SQUEAK.get(), SoundSource.PLAYERS);
        // Returns SUCCESS for every hand and hit result, whatever state was clicked.
        return InteractionResult.SUCCESS;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The constructor and m_5573_ set HORIZONTAL_FACING and WATERLOGGED, so both must be
        // declared here, before the superclass adds its own properties.
        builder.m_61104_(HORIZONTAL_FACING, WATERLOGGED);
        builder.m_61104_(FACE);
        super.m_7926_(builder);
    }

    @Override
    public @NotNull BlockState m_5573_(BlockPlaceContext ctx) {
        FluidState fluidState = ctx.m_43725_().m_6425_(ctx.m_8083_());
        // The facing comes from the context's m_43723_().m_6350_().m_122424_(). WATERLOGGED is
        // true only when the fluid already at the target position is of type Fluids.f_76193_.
        return this.m_49966_().m_61124_(HORIZONTAL_FACING, ctx.m_43723_().m_6350_().m_122424_())
                .m_61124_(WATERLOGGED, fluidState.m_76152_().equals(Fluids.f_76193_));
    }



    @Override
    public @NotNull FluidState m_5888_(BlockState state) {
        // A waterlogged state reports Fluids.f_76193_.m_76068_(false), and any other state lets
        // the superclass decide.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState p_60541_, Direction p_60542_, BlockState p_60543_, LevelAccessor p_60544_, BlockPos p_60545_, BlockPos p_60546_) {
        // Only a waterlogged state calls m_186469_ with the fluid and its m_6718_ value. The state
        // is returned unchanged for every neighbour update, so WATERLOGGED stays as it was set at
        // placement.
        if (p_60541_.m_61143_(WATERLOGGED)) {
            p_60544_.m_186469_(p_60545_, Fluids.f_76193_, Fluids.f_76193_.m_6718_(p_60544_));
        }

        return p_60541_;
    }

}
