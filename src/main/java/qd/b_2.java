package qd;

/** The transport runtime's dagger Factory (com.google.android.datatransport.runtime.dagger.internal.Factory) under the name the code uses. */
public interface b_2<T> extends com.google.android.datatransport.runtime.dagger.internal.Factory<T>, ij.a_2<T> {
}
