// Stand-in for Minecraft's net.minecraft.world.phys.
package net.minecraft.world.phys

class BlockHitResult
