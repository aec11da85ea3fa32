package app.presentation.injection;

/**
 * Empty abstract base whose only constructor calls Object's constructor.
 */
public abstract class ReservedTypeOe2 {
    public ReservedTypeOe2() {
        super();
    }
}
