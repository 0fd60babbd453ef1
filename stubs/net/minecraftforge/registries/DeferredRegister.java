package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Stand-in for Forge's DeferredRegister: creates its entries in the registry when registration fires on the bus
 * that it is attached to.
 */
public class DeferredRegister<T> {

	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(modid + ":" + name);
		// A repeated name is kept as a second entry here, whereas Forge rejects a duplicate name
		// with an IllegalArgumentException.
		entries.put(entry, supplier);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addListener(() -> entries.forEach(this::create));
	}

	private void create(RegistryObject<? extends T> entry, Supplier<? extends T> supplier) {
		T value = supplier.get();
		registry.register(entry.key, value);
		entry.bind(value);
	}

}
