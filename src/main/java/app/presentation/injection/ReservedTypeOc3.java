package app.presentation.injection;

/**
 * Empty abstract base whose constructor does nothing beyond super().
 */
public abstract class ReservedTypeOc3 {
    public ReservedTypeOc3() {
        super();
    }
}
