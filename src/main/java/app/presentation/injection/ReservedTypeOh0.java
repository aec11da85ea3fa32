package app.presentation.injection;

/**
 * Empty abstract base; its only constructor chains to Object's.
 */
public abstract class ReservedTypeOh0 {
    public ReservedTypeOh0() {
        super();
    }
}
