// Stand-in for Forge's net.minecraftforge.fml.javafmlmod.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

object FMLJavaModLoadingContext {
    @JvmStatic fun get() = this
    /**
     * Makes a new bus each call; Forge returns the mod's single bus.
     */
    fun getModEventBus() = object : IEventBus {}
}
