package app.measurement;

/** Gives the current value of one measurement setting. */
public interface ValueSupplier {
    Object get();
}
