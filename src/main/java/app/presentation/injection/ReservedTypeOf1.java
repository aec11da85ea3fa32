package app.presentation.injection;

/**
 * Empty abstract base whose constructor does nothing but chain upward.
 */
public abstract class ReservedTypeOf1 {
    public ReservedTypeOf1() {
        super();
    }
}
