package androidx.lifecycle;

/** androidx.lifecycle.SavedStateHandle as the code reads it. */
public final class u0_2 {
    public final SavedStateHandle a;

    public u0_2(SavedStateHandle handle) {
        a = handle;
    }

    /** getLiveData(key). */
    public MutableLiveData b(String key) {
        return a.getLiveData(key);
    }
}
