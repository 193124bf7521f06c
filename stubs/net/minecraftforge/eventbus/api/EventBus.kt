// Stand-in for Forge's net.minecraftforge.eventbus.api.
package net.minecraftforge.eventbus.api

interface IEventBus
