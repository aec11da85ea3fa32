package app.presentation.injection;

/**
 * Empty abstract base; its constructor just chains to Object's.
 */
public abstract class ReservedTypeOe0 {
    public ReservedTypeOe0() {
        super();
    }
}
