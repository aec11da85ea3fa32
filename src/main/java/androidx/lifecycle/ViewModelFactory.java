package androidx.lifecycle;

/** androidx.lifecycle.ViewModelProvider.Factory. */
public interface ViewModelFactory extends ViewModelProvider.Factory {
}
