// Stand-in for NeoForge's loader: the @Mod class, then the @EventBusSubscriber classes.
@file:JvmName("ModLoader")
package net.neoforged.fml

import net.neoforged.bus.api.BusBuilder
import net.neoforged.bus.api.IEventBus
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent

fun main(args: Array<String>) {
	val bus = BusBuilder.builder().build()
	Class.forName(args[0]).getConstructor(IEventBus::class.java).newInstance(bus)
	for (name in args.drop(1)) bus.register(Class.forName(name))
	bus.post(RegisterMenuScreensEvent())
}
