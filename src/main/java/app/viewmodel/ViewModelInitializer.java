/*
 * Pairs a ViewModel class with the initializer that InitializerViewModelFactory invokes for it.
 * This constructor always uses DefaultInitializer.INSTANCE.
 */
package app.viewmodel;

import androidx.lifecycle.DefaultInitializer;

import functions.ClickAction;

public final class ViewModelInitializer {
    public final ClickAction initializer;
    public final Class modelClass;

    public ViewModelInitializer(Class modelClass) {
        DefaultInitializer defaultInitializer = DefaultInitializer.INSTANCE;
        this.modelClass = modelClass;
        this.initializer = defaultInitializer;
    }
}
