// Stand-in for Forge's LazyOptional: a lazily resolved, invalidatable optional capability instance.
package net.minecraftforge.common.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;

import javax.annotation.Nullable;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final NonNullSupplier<T> supplier;
	private T resolved;
	private boolean isValid = true;
	private final List<Consumer<LazyOptional<T>>> listeners = new ArrayList<>();

	private LazyOptional(@Nullable NonNullSupplier<T> instanceSupplier) {
		this.supplier = instanceSupplier;
	}

	public static <T> LazyOptional<T> of(@Nullable NonNullSupplier<T> instanceSupplier) {
		return instanceSupplier == null ? empty() : new LazyOptional<>(instanceSupplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	@Nullable
	private T getValue() {
		if (!isValid || supplier == null)
			return null;
		// A null from the supplier throws NullPointerException here, where Forge throws
		// IllegalStateException, and this first resolve takes no lock, where Forge synchronizes
		// it.
		if (resolved == null)
			resolved = Objects.requireNonNull(supplier.get(), "Supplier should not return null value");
		return resolved;
	}

	public boolean isPresent() {
		return supplier != null && isValid;
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		T val = getValue();
		if (val != null)
			consumer.accept(val);
	}

	public <U> Optional<U> map(NonNullFunction<? super T, ? extends U> mapper) {
		return isPresent() ? Optional.of(mapper.apply(getValue())) : Optional.empty();
	}

	public Optional<T> filter(NonNullPredicate<? super T> predicate) {
		T val = getValue();
		return val != null && predicate.test(val) ? Optional.of(val) : Optional.empty();
	}

	public T orElse(T other) {
		T val = getValue();
		return val != null ? val : other;
	}

	public T orElseGet(NonNullSupplier<? extends T> other) {
		T val = getValue();
		return val != null ? val : other.get();
	}

	public <X extends Throwable> T orElseThrow(NonNullSupplier<? extends X> exceptionSupplier) throws X {
		T val = getValue();
		if (val != null)
			return val;
		throw exceptionSupplier.get();
	}

	public T orElseThrow() {
		T val = getValue();
		if (val != null)
			return val;
		throw new java.util.NoSuchElementException("No value present");
	}

	public void addListener(NonNullConsumer<LazyOptional<T>> listener) {
		if (isPresent())
			listeners.add(listener::accept);
		else
			listener.accept(this);
	}

	public void invalidate() {
		if (isValid) {
			isValid = false;
			listeners.forEach(l -> l.accept(this));
		}
	}
}
