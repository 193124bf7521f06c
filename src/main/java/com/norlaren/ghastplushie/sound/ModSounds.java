/*
 * Declares the mod's sound events through a Forge DeferredRegister under the ghastplushie
 * namespace. register must hand it an event bus before SOUND_SQUEAK.get() can return a value.
 */
package com.norlaren.ghastplushie.sound;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {
    /**
     * Must stay above SOUND_SQUEAK, because static fields initialise in order and
     * registersoundevents reads this one.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
            DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ghastplushie");
    public static final RegistryObject<SoundEvent> SOUND_SQUEAK = registersoundevents("plushie_squeak");




    private static RegistryObject<SoundEvent> registersoundevents(String name) {
        // For example, plushie_squeak becomes ghastplushie:plushie_squeak, built only when
        // registration runs the supplier.
        return SOUND_EVENTS.register(name, () -> SoundEvent.m_262824_(new ResourceLocation("ghastplushie",name)));
    }
    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
