package net.minecraftforge.registries;

import java.util.function.Supplier;

/**
 * Stand-in for Forge's RegistryObject: the entry that a DeferredRegister creates when registration fires.
 */
public class RegistryObject<T> implements Supplier<T> {

	final String key;
	private T value;

	RegistryObject(String key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	void bind(Object value) {
		this.value = (T) value;
	}

	@Override
	public T get() {
		// Forge's RegistryObject throws NullPointerException here, while this stub throws
		// IllegalStateException.
		if (value == null)
			throw new IllegalStateException(key + " is not registered yet");
		return value;
	}

}
