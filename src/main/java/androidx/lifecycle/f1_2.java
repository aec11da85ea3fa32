package androidx.lifecycle;

/** androidx.lifecycle.ViewModelProvider.Factory. */
public interface f1_2 extends ViewModelProvider.Factory {
}
