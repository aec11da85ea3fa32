/*
 * Keeps the loader map for a LoaderManagerImpl, built through the shared FACTORY. When cleared
 * with no loaders, it nulls the used value slots and resets count and the garbage flag.
 */
package app.loader;

import android.support.v4.media.c_2;

import androidx.fragment.app.LoaderViewModelFactory;
import androidx.lifecycle.ViewModel;

import app.collections.SparseIntMap;

/**
 * ViewModel holding the loaders of the LoaderManager.
 */
public final class LoaderViewModel extends ViewModel {
    public static final LoaderViewModelFactory FACTORY = new LoaderViewModelFactory(1);

    public final SparseIntMap loaders = new SparseIntMap();

    @Override
    public final void onCleared() {
        SparseIntMap loaders = this.loaders;
        if (loaders.size() > 0) {
            c_2.u(loaders.valueAt(0));
            throw null;
        }
        // Clear the loader map.
        int count = loaders.count;
        Object[] values = loaders.values;
        // Only the first count slots are nulled, releasing their references.
        for (int i = 0; i < count; i++) {
            values[i] = null;
        }
        loaders.count = 0;
        loaders.garbage = false;
    }
}
