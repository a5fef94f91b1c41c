// Stand-in for Forge: a capability value that can be withdrawn.
package net.minecraftforge.common.util;

public class LazyOptional<T> {
	private Object value;

	private LazyOptional(Object value) {
		this.value = value;
	}

	public static <T> LazyOptional<T> of(T value) {
		return new LazyOptional<>(value);
	}

	public static <T> LazyOptional<T> empty() {
		return new LazyOptional<>(null);
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public void invalidate() {
		value = null;
	}
}
