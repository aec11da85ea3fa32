package app.presentation.injection;

/**
 * Empty abstract base whose single constructor just calls super().
 */
public abstract class ReservedTypeOi3 {
    public ReservedTypeOi3() {
        super();
    }
}
