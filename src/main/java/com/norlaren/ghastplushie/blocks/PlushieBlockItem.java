/*
 * Each use of the plushie item passes the player, player.m_20097_(), the squeak event from
 * ModSounds and SoundSource.PLAYERS to level.m_247517_. It then returns whatever BlockItem's own
 * m_7203_ returns, so the squeak always comes before the superclass handling.
 */
package com.norlaren.ghastplushie.blocks;

import com.norlaren.ghastplushie.sound.ModSounds;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class PlushieBlockItem extends BlockItem {

    public PlushieBlockItem(Block p_40565_, Properties p_40566_) {
        super(p_40565_, p_40566_);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand interactionHand) {
        level.m_247517_(player, player.m_20097_(), ModSounds.SOUND_SQUEAK.get(), SoundSource.PLAYERS);
        return super.m_7203_(level, player, interactionHand);
    }
}
