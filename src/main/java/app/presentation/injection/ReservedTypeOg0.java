package app.presentation.injection;

/**
 * Empty abstract base whose no-argument constructor just calls super().
 */
public abstract class ReservedTypeOg0 {
    public ReservedTypeOg0() {
        super();
    }
}
