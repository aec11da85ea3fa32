package app.presentation.injection;

/**
 * Empty abstract base; no fields or methods, just a constructor.
 */
public abstract class ReservedTypeOc1 {
    public ReservedTypeOc1() {
        super();
    }
}
