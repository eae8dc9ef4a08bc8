// Stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	final String id;
	final Supplier<T> supplier;
	T value;
	RegistryObject(String id, Supplier<T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}
	void make() { value = supplier.get(); }
	public T get() { return Objects.requireNonNull(value, id); }
	public String toString() { return id; }
}
