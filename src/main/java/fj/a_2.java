package fj;

import dagger.android.AndroidInjector;

/** dagger.android.AndroidInjector.Factory: a() makes the injector of an instance. */
public interface a_2 extends AndroidInjector.Factory {
    b_2 a(Object instance);

    @Override
    default AndroidInjector create(Object instance) {
        return a(instance);
    }
}
