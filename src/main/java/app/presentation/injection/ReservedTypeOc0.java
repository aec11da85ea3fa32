package app.presentation.injection;

/**
 * Empty abstract base whose only constructor chains to Object's.
 */
public abstract class ReservedTypeOc0 {
    public ReservedTypeOc0() {
        super();
    }
}
