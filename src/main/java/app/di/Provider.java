package app.di;

/** javax.inject.Provider under the name the performance components use. */
public interface Provider<T> extends ij.a_2<T> {
}
