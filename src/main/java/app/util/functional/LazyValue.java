package app.util.functional;

import app.network.adapter.PurchaseSummaryHelper;

import checks.Preconditions;

import functions.Callback;

import java.io.Serializable;

public final class LazyValue<T> implements Serializable {
    public Callback initializer;
    public volatile Object value;

    public final Object lock;

    public LazyValue(Callback initializer) {
        this.initializer = initializer;
        this.value = PurchaseSummaryHelper.INSTANCE_FOUR;
        this.lock = this;
    }

    /** From a Kotlin block: the value is typed by what the block returns. */
    public LazyValue(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this((Callback) initializer::invoke);
    }

    @SuppressWarnings("unchecked")
    public final T getValue() {
        Object result;
        Object current = this.value;
        // Fast path without locking; because value is volatile, a stored result is visible to
        // other threads once written.
        if (current != PurchaseSummaryHelper.INSTANCE_FOUR) {
            return (T) current;
        }
        synchronized (this.lock) {
            result = this.value;
            // Checked again under the lock so the initializer runs at most once and is then
            // dropped. If call() throws, the sentinel stays and the next call retries.
            if (result == PurchaseSummaryHelper.INSTANCE_FOUR) {
                Callback callback = this.initializer;
                Preconditions.checkNotNull(callback);
                result = callback.call();
                this.value = result;
                this.initializer = null;
            }
        }
        return (T) result;
    }

    /** getValue() under the name some callers use. */
    public final T a() {
        return getValue();
    }

    @Override
    public final String toString() {
        // Reports the uninitialized state instead of forcing the initializer to run.
        return this.value != PurchaseSummaryHelper.INSTANCE_FOUR ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
