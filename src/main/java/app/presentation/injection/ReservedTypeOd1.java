package app.presentation.injection;

/**
 * Empty abstract base; its only constructor chains to Object's.
 */
public abstract class ReservedTypeOd1 {
    public ReservedTypeOd1() {
        super();
    }
}
