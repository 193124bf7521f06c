/*
 * Adds a TemptGoal for ExampleMod.EXAMPLE_BLOCK_ITEM at the head of Wolf's registerGoals. It uses
 * value 3 and speed 1.0d, slightly faster than the 0.9 used for cats and ocelots.
 */
package com.norlaren.ghastplushie.mixins;

import com.norlaren.ghastplushie.ExampleMod;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = Wolf.class)
public abstract class WolfMixin extends TamableAnimal {
    /**
     * Mirrors TamableAnimal's constructor purely so the class compiles, because Mixin never
     * instantiates it.
     */
    protected WolfMixin(EntityType<? extends TamableAnimal> p_21803_, Level p_21804_) {
        super(p_21803_, p_21804_);
    }

    @Inject(method = "registerGoals", at = @At("HEAD"))
    private void injectgoals(CallbackInfo ci) {
        // The goal goes in before anything Wolf's own registerGoals adds. The item's
        // RegistryObject must already be filled when a wolf is created.
        this.f_21345_.m_25352_(3, new TemptGoal(this, 1.0d, Ingredient.m_43929_(ExampleMod.EXAMPLE_BLOCK_ITEM.get()), false));
    }
}
