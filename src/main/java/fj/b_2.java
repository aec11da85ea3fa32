package fj;

/** dagger.android.AndroidInjector under the name the code uses: a(instance) injects the instance's members. */
public interface b_2 extends dagger.android.AndroidInjector<Object> {
    void a(Object instance);

    @Override
    default void inject(Object instance) {
        a(instance);
    }
}
