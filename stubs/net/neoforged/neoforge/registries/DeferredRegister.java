// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final HashMap<Supplier<?>, Object> values = new HashMap<>();
	public static <T> DeferredRegister<T> create(String key, String namespace) { return new DeferredRegister<>(); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	/**
	 * Name and namespace are ignored, and get gives null until register(bus); NeoForge keys
	 * entries by name.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) { values.put(supplier, null); return () -> (I) values.get(supplier); }
	public void register(IEventBus bus) { values.replaceAll((supplier, value) -> supplier.get()); }
	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<B> supplier) { return super.register(name, supplier)::get; }
	}
}
