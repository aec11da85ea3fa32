package app.presentation.injection;

/**
 * Empty abstract base; its single constructor only calls super().
 */
public abstract class ReservedTypeOg2 {
    public ReservedTypeOg2() {
        super();
    }
}
