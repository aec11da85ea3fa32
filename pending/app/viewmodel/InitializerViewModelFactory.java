/*
 * Builds ViewModels by finding the initializer registered for the requested class and invoking it
 * with creation extras. create(Class) always throws, so callers must use the overload that takes
 * CopiedCreationExtras.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelFactory;

import checks.Preconditions;

public final class InitializerViewModelFactory implements ViewModelFactory {
    /**
     * Kept as the caller passed them; matching walks this array in order.
     */
    public final ViewModelInitializer[] initializers;

    public InitializerViewModelFactory(ViewModelInitializer... initializers) {
        Preconditions.checkNotNull(initializers, "initializers");
        this.initializers = initializers;
    }

    @Override
    public ViewModel create(Class modelClass) {
        Preconditions.checkNotNull(modelClass, "modelClass");
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    @Override
    public ViewModel create(Class modelClass, CopiedCreationExtras extras) {
        Preconditions.checkNotNull(modelClass, "modelClass");
        ViewModelInitializer[] initializers = this.initializers;
        int length = initializers.length;
        ViewModel viewModel = null;
        int index = 0;
        // Every initializer is scanned, with no early exit, so when several share a class, the
        // last one decides the result.
        while (index < length) {
            ViewModelInitializer viewModelInitializer = initializers[index];
            if (Preconditions.areEqual(viewModelInitializer.modelClass, modelClass)) {
                Object created = viewModelInitializer.initializer.invoke(extras);
                // a later matching initializer replaces the earlier result, even with null
                viewModel = created instanceof ViewModel ? (ViewModel) created : null;
            }
            index++;
        }
        // A null here means either that no initializer matched or that the last match returned
        // something that is not a ViewModel. Both cases end in the IllegalArgumentException below.
        if (viewModel != null) {
            return viewModel;
        }
        throw new IllegalArgumentException("No initializer set for given class ".concat(modelClass.getName()));
    }
}
