// Stand-in for Forge's net.minecraftforge.registries: registering on the bus fills the registry at once.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraftforge.eventbus.api.IEventBus

object ForgeRegistries {
    @JvmField val BLOCKS = HashMap<String, Block>()
    @JvmField val ITEMS = HashMap<String, Item>()
    @JvmField val SOUND_EVENTS = HashMap<String, SoundEvent>()
}

class DeferredRegister<T>(private val registry: MutableMap<String, T>, private val modid: String) {
    private val suppliers = LinkedHashMap<String, Supplier<out T>>()

    /**
     * A repeated name silently replaces its supplier; Forge's DeferredRegister throws on a
     * duplicate registration.
     */
    fun register(name: String, supplier: Supplier<out T>) = RegistryObject(registry, "$modid:$name").also { suppliers[it.id] = supplier }
    fun register(bus: IEventBus) = suppliers.forEach { (id, supplier) -> registry[id] = supplier.get() }

    companion object {
        @JvmStatic fun <T> create(registry: MutableMap<String, T>, modid: String) = DeferredRegister(registry, modid)
    }
}

class RegistryObject<T>(private val registry: Map<String, T>, val id: String) : Supplier<T> {
    override fun get() = registry[id] ?: throw NullPointerException("Registry Object not present: $id")
}
