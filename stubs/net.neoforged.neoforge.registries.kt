// Stand-in for NeoForge.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.resources.Identifier
import net.minecraft.core.registries.Registries
import net.minecraft.world.item.BlockItem
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour
import net.neoforged.bus.api.IEventBus

class DeferredHolder<R, T>(val id: Identifier, val supplier: Supplier<T>) {
	var value: T? = null
	/**
	 * Null before binding, where NeoForge throws for an unbound value.
	 */
	fun get() = value
	fun bind() { value = supplier.get() }
}

open class DeferredRegister<T>(val namespace: String) {
	val holders = ArrayList<DeferredHolder<T, *>>()
	fun <I> register(name: String, s: Supplier<I>) = DeferredHolder<T, I>(Identifier(namespace, name), s).also { holders += it }
	/**
	 * Binds every holder at once in declaration order and prints its id, ignoring the bus;
	 * NeoForge binds holders when that registry's RegisterEvent fires.
	 */
	fun register(bus: IEventBus) = holders.forEach { it.bind(); println(it.id) }

	class Items(namespace: String) : DeferredRegister<Item>(namespace) {
		fun <I> registerItem(name: String, f: Function<Item.Properties, I>) = register(name) { f.apply(Item.Properties()) }
		fun registerSimpleBlockItem(block: DeferredHolder<Block, *>) = register(block.id.path) { BlockItem(block.get() as Block, Item.Properties()) }
	}

	class Blocks(namespace: String) : DeferredRegister<Block>(namespace) {
		fun <B> registerBlock(name: String, f: Function<BlockBehaviour.Properties, B>) = register(name) { f.apply(BlockBehaviour.Properties()) }
	}

	companion object {
		@JvmStatic fun <T> create(key: Registries, namespace: String) = DeferredRegister<T>(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
	}
}
