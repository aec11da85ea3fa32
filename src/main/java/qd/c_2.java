package qd;

import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.dagger.internal.InstanceFactory;

/** The transport runtime's InstanceFactory (a final class) under the name the code uses: a delegate that provides one instance. */
public final class c_2<T> implements b_2<T> {
    private final Factory<T> factory;

    public c_2(T instance) {
        this.factory = InstanceFactory.create(instance);
    }

    @Override
    public T get() {
        return factory.get();
    }
}
