package app.presentation.injection;

/**
 * Empty abstract base; its constructor only calls super().
 */
public abstract class ReservedTypeOb1 {
    public ReservedTypeOb1() {
        super();
    }
}
