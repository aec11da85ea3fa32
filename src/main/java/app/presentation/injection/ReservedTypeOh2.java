package app.presentation.injection;

/**
 * Empty abstract base with a single constructor calling super().
 */
public abstract class ReservedTypeOh2 {
    public ReservedTypeOh2() {
        super();
    }
}
