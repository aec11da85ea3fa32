package app.presentation.injection;

/**
 * Empty abstract base whose constructor just calls super() and nothing else.
 */
public abstract class ReservedTypeOh1 {
    public ReservedTypeOh1() {
        super();
    }
}
