package fj;

/** dagger.android.AndroidInjector.Factory under the name the code uses: a(instance) makes the injector for the instance. */
public interface a_2 extends dagger.android.AndroidInjector.Factory<Object> {
    b_2 a(Object instance);

    @Override
    default dagger.android.AndroidInjector<Object> create(Object instance) {
        return a(instance);
    }
}
