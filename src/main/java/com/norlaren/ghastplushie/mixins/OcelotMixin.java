/*
 * Injects at the head of Ocelot's registerGoals, so every ocelot gains a TemptGoal for
 * ExampleMod.EXAMPLE_BLOCK_ITEM. It is added to this.f_21345_ with value 3, speed 0.9d and false
 * as the last argument.
 */
package com.norlaren.ghastplushie.mixins;

import com.norlaren.ghastplushie.ExampleMod;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = Ocelot.class)
public abstract class OcelotMixin extends Animal {
    /**
     * Only mirrors Animal's constructor so the Mixin class compiles, because Mixin never
     * instantiates it.
     */
    protected OcelotMixin(EntityType<? extends Animal> p_28236_, Level p_28237_) {
        super(p_28236_, p_28237_);
    }

    @Inject(method = "registerGoals", at = @At("HEAD"))
    private void injectgoal(CallbackInfo ci) {
        // The item is read from its RegistryObject at goal registration, which fails if no ocelot
        // can be created after registration completes.
        this.f_21345_.m_25352_(3, new TemptGoal(this, 0.9d, Ingredient.m_43929_(ExampleMod.EXAMPLE_BLOCK_ITEM.get()), false));
    }
}
