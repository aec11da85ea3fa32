package app.presentation.injection;

/**
 * Empty abstract base whose constructor does nothing beyond super().
 */
public abstract class ReservedTypeOg3 {
    public ReservedTypeOg3() {
        super();
    }
}
