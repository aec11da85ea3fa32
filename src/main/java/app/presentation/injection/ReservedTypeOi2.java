package app.presentation.injection;

/**
 * Empty abstract base declaring nothing but a no-argument constructor.
 */
public abstract class ReservedTypeOi2 {
    public ReservedTypeOi2() {
        super();
    }
}
