// Stand-in for Forge's net.minecraftforge.fml.common.
package net.minecraftforge.fml.common

annotation class Mod(val value: String)
