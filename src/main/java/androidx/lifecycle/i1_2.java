package androidx.lifecycle;

/** A view model store (androidx.lifecycle.ViewModelStore) as the code hands it around. */
public final class i1_2 {
    public final ViewModelStore a;

    public i1_2(ViewModelStore store) {
        a = store;
    }
}
