package app.presentation.injection;

/**
 * Empty abstract base with nothing but a plain constructor.
 */
public abstract class ReservedTypeOe1 {
    public ReservedTypeOe1() {
        super();
    }
}
