package app.presentation.injection;

/**
 * Empty abstract base with one constructor that only calls super().
 */
public abstract class ReservedTypeOf2 {
    public ReservedTypeOf2() {
        super();
    }
}
