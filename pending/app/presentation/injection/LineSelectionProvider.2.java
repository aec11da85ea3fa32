package app.presentation.injection;

/**
 * Has no fields or methods and cannot itself be instantiated.
 */
public abstract class LineSelectionProvider {
}
