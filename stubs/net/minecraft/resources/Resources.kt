// Stand-in for Minecraft's net.minecraft.resources.
package net.minecraft.resources

class ResourceLocation(private val namespace: String, private val path: String) {
    override fun toString() = "$namespace:$path"
}
