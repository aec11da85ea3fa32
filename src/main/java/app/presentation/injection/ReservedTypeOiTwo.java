package app.presentation.injection;

/**
 * Empty abstract base; its only constructor chains to Object's.
 */
public abstract class ReservedTypeOiTwo {
    public ReservedTypeOiTwo() {
        super();
    }
}
