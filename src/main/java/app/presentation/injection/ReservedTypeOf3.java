package app.presentation.injection;

/**
 * Empty abstract base; its only constructor chains to Object's.
 */
public abstract class ReservedTypeOf3 {
    public ReservedTypeOf3() {
        super();
    }
}
