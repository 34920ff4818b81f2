// Stand-in for Minecraft/Forge/GeckoLib (not the real thing): a lazily resolved capability value.
package net.minecraftforge.common.util;

public class LazyOptional<T> {
	private NonNullSupplier<T> supplier;
	private T resolved;

	private LazyOptional(NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return new LazyOptional<>(null);
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	/**
	 * A null from the supplier is passed on, where Forge throws IllegalStateException.
	 */
	public void ifPresent(NonNullConsumer<? super T> consumer) {
		if (supplier != null)
			consumer.accept(resolved != null ? resolved : (resolved = supplier.get()));
	}
}
