package fj;

import dagger.android.AndroidInjector;

/** dagger.android.AndroidInjector: a() injects the members of an instance. */
public interface b_2 extends AndroidInjector {
    void a(Object instance);

    @Override
    default void inject(Object instance) {
        a(instance);
    }
}
