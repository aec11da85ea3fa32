package app.presentation.injection;

/**
 * Empty abstract base declaring no fields and no methods.
 */
public abstract class ReservedTypeOfTwo {
    public ReservedTypeOfTwo() {
        super();
    }
}
