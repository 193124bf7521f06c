// Stand-in for Minecraft's net.minecraft.sounds.
package net.minecraft.sounds

import net.minecraft.resources.ResourceLocation

class SoundEvent(private val location: ResourceLocation) {
    override fun toString() = "$location"

    companion object {
        @JvmStatic fun m_262824_(location: ResourceLocation) = SoundEvent(location)
    }
}

enum class SoundSource { PLAYERS }
