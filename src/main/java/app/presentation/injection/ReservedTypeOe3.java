package app.presentation.injection;

/**
 * Empty abstract base; no members beyond a constructor calling super().
 */
public abstract class ReservedTypeOe3 {
    public ReservedTypeOe3() {
        super();
    }
}
