package androidx.lifecycle;

import kotlin.Lazy;

/** A lazily created view model (androidx.lifecycle.ViewModelLazy). */
public final class d1_2<VM extends ViewModel> implements Lazy<VM> {
    private final ViewModelLazy<VM> lazy;

    public d1_2(ViewModelLazy<VM> lazy) {
        this.lazy = lazy;
    }

    /** getValue(). */
    public VM a() {
        return getValue();
    }

    @Override
    public VM getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
