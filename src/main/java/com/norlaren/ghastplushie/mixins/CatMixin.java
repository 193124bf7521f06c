/*
 * A Mixin into Cat that runs at the head of Cat's registerGoals. It adds a TemptGoal built from
 * ExampleMod.EXAMPLE_BLOCK_ITEM to this.f_21345_, with value 3, speed 0.9 and false as the last
 * argument, so cats are tempted by that item.
 */
package com.norlaren.ghastplushie.mixins;

import com.norlaren.ghastplushie.ExampleMod;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.VariantHolder;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.CatVariant;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = Cat.class)
public abstract class CatMixin extends TamableAnimal implements VariantHolder<CatVariant> {


    /**
     * Exists only to satisfy TamableAnimal's constructor at compile time, since Mixin merges the
     * class into Cat and never constructs it.
     */
    protected CatMixin(EntityType<? extends TamableAnimal> p_21803_, Level p_21804_) {
        super(p_21803_, p_21804_);
    }

    @Inject(method = "registerGoals", at = @At("HEAD"))
    private void injectgoal(CallbackInfo ci) {
        // EXAMPLE_BLOCK_ITEM.get() runs each time a cat registers goals, so the item must be
        // registered first or the RegistryObject throws.
        this.f_21345_.m_25352_(3, new TemptGoal(this,0.9, Ingredient.m_43929_(ExampleMod.EXAMPLE_BLOCK_ITEM.get()),false));

    }
}
