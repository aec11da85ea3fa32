package fj;

import dagger.android.AndroidInjector;

/** dagger.android.AndroidInjector: accept() or injectMembers() injects the members of an instance. */
public interface Consumer extends AndroidInjector {
    /* Implementations write accept() or injectMembers(); each stands for the other. */
    default void accept(Object instance) {
        injectMembers(instance);
    }

    default void injectMembers(Object instance) {
        accept(instance);
    }

    @Override
    default void inject(Object instance) {
        accept(instance);
    }
}
