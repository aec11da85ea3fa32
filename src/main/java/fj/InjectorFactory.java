/*
 * AndroidInjector.Factory whose create returns this code's Consumer injector.
 */
package fj;

import dagger.android.AndroidInjector;

/** dagger.android.AndroidInjector.Factory. */
public interface InjectorFactory extends AndroidInjector.Factory {
    @Override
    Consumer create(Object instance);
}
