package app.presentation.injection;

/**
 * Empty abstract base; no fields or methods, only a constructor.
 */
public abstract class ReservedTypeOh3 {
    public ReservedTypeOh3() {
        super();
    }
}
