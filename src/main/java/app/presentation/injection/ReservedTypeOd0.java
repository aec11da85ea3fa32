package app.presentation.injection;

/**
 * Empty abstract base with a single constructor that calls super().
 */
public abstract class ReservedTypeOd0 {
    public ReservedTypeOd0() {
        super();
    }
}
