package app.presentation.injection;

/**
 * Empty abstract base holding no state and declaring no methods.
 */
public abstract class ReservedTypeOd2 {
    public ReservedTypeOd2() {
        super();
    }
}
