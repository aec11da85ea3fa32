package app.presentation.injection;

/**
 * Empty abstract base with nothing but a constructor calling super().
 */
public abstract class ReservedTypeOb2 {
    public ReservedTypeOb2() {
        super();
    }
}
