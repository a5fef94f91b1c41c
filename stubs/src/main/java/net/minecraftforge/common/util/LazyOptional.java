// Stand-in for Forge: a capability value that can be withdrawn.
package net.minecraftforge.common.util;

public class LazyOptional<T> {
	public static <T> LazyOptional<T> of(T value) {
		// The value is dropped, unlike Forge.
		return new LazyOptional<>();
	}

	public static <T> LazyOptional<T> empty() {
		return new LazyOptional<>();
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public void invalidate() {
	}
}
