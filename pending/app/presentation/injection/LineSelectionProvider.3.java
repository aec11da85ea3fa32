package app.presentation.injection;

/**
 * Abstract with no members, so it cannot be instantiated.
 */
public abstract class LineSelectionProvider {
}
