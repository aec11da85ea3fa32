package app.presentation.injection;

/**
 * Empty abstract base whose no-argument constructor only calls super().
 */
public abstract class ReservedTypeOd3 {
    public ReservedTypeOd3() {
        super();
    }
}
